// Stand-in for the android-youtube-player library's AbstractYouTubePlayerListener (renamed K1.a_2):
// a = onCurrentSecond, b = onError, c = onReady, d = onStateChange, e = onVideoDuration; each does
// nothing until overridden.
package K1;

import J1.c_2;
import J1.d_2;
import J1.e_2;

public abstract class a_2 {
    public void a(e_2 player, float second) {
    }

    public void b(e_2 player, c_2 error) {
    }

    public void c(e_2 player) {
    }

    public void d(e_2 player, d_2 state) {
    }

    public void e(e_2 player, float duration) {
    }
}
