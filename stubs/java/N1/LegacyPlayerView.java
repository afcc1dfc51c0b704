// Stand-in for the android-youtube-player library's LegacyYouTubePlayerView, the inner view of
// N1.l_2: a = initialize(listener, handleNetworkEvents, options, videoId). It makes the player and
// reports it ready on the main looper; when the view leaves the window the player pauses. The
// player reaches no network and loads no page, so the network flag and the options change
// nothing; the caller passes no video id.
package N1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class LegacyPlayerView extends FrameLayout {
    public LegacyPlayerView(Context context) {
        super(context);
    }

    public void a(K1.a_2 listener, boolean handleNetworkEvents, L1.a_2 options, String videoId) {
        h_2 player = new h_2(getContext(), listener);
        addView(player.a);
        player.handler.post(() -> listener.c(player));
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                player.a(player.a, "pauseVideo", new Object[0]);
            }
        });
    }
}
