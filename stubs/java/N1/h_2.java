// Stand-in for the android-youtube-player library's web-view player (renamed N1.h_2). It reaches
// no server and loads nothing into its WebView a: it plays a clock. a(webView, function, args)
// takes the player's calls: "loadVideo"(id, startSeconds) moves to the start and plays,
// "playVideo" and "pauseVideo" start and stop the clock, "seekTo"(seconds, allowSeekAhead) moves
// and reports the position. While playing, the position runs with the main looper's clock and is
// reported once a second. It holds no video data, so it never reports a duration.
package N1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

public final class h_2 implements J1.e_2 {
    public final WebView a;
    final Handler handler = new Handler(Looper.getMainLooper());
    private final K1.a_2 listener;
    // the position in seconds at startedAt, the looper's uptime when the clock last moved or started
    private float position;
    private long startedAt;
    // the once-a-second report, present while playing
    private c_2 ticker;

    h_2(Context context, K1.a_2 listener) {
        this.a = new WebView(context);
        this.listener = listener;
    }

    public void a(WebView webView, String function, Object[] args) {
        switch (function) {
            case "loadVideo" -> {
                moveTo(((Number) args[1]).floatValue());
                play();
            }
            case "playVideo" -> play();
            case "pauseVideo" -> pause();
            case "seekTo" -> {
                moveTo(((Number) args[0]).floatValue());
                listener.a(this, position);
            }
        }
    }

    void reportSecond() {
        listener.a(this, second());
    }

    private float second() {
        return ticker == null ? position : position + (SystemClock.uptimeMillis() - startedAt) / 1000f;
    }

    private void moveTo(float seconds) {
        position = seconds;
        startedAt = SystemClock.uptimeMillis();
    }

    private void play() {
        if (ticker == null) {
            startedAt = SystemClock.uptimeMillis();
            ticker = new c_2(this);
            handler.postDelayed(ticker, 1000);
        }
        listener.d(this, J1.d_2.PLAYING);
    }

    private void pause() {
        if (ticker != null) {
            moveTo(second());
            ticker.a();
            ticker = null;
        }
        listener.d(this, J1.d_2.PAUSED);
    }
}
