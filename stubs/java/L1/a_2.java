// Stand-in for the android-youtube-player library's IFramePlayerOptions and its Builder, one class
// under the renamed name L1.a_2: the Context constructor is the Builder, a = addInt into the
// options b; the JSONObject constructor is the built options. The Builder's context only names the
// page's origin, which a player that loads no page has no use for.
package L1;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final JSONObject b;

    public a_2(Context context) {
        this.b = new JSONObject();
    }

    public a_2(JSONObject options) {
        this.b = options;
    }

    public void a(String key, int value) {
        try {
            b.put(key, value);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
