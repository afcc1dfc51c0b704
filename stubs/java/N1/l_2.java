// Stand-in for the android-youtube-player library's YouTubePlayerView (renamed N1.l_2): the frame
// the player sits in. e is its inner legacy view, which initializes the player; f is
// enableAutomaticInitialization.
package N1;

import android.content.Context;
import android.widget.FrameLayout;

public final class l_2 extends FrameLayout {
    public final LegacyPlayerView e;
    public boolean f = true;

    public l_2(Context context) {
        super(context);
        e = new LegacyPlayerView(context);
        addView(e);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        f = enable;
    }
}
