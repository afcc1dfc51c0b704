/*
 * Opens the app-private shared preferences named "rungs" once, at construction, and keeps them in
 * prefs.
 */
package app.ladder;

import android.content.Context;
import android.content.SharedPreferences;

public final class RungsPrefs {
    public final SharedPreferences prefs;

    public RungsPrefs(Context context) {
        this.prefs = context.getSharedPreferences("rungs", Context.MODE_PRIVATE);
    }
}
