/*
 * Builds the player view for one video. invoke wraps the given Context in an N1.l_2, keeps the
 * view and its children from taking focus, and registers the view with lifecycleOwner. It then
 * collects player parameters in an L1.a_2 builder and initializes the view with a PlayerListener
 * that writes into the shared playerRef, isPlaying, currentTime, duration and isReady holders.
 */
package app.tv.ui;

import D.l0_2;
import D.q0_2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.G_2;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the player view for one video. The player is started manually rather than automatically.
 */
public final class YouTubePlayerFactory implements Function1 {
    public final G_2 lifecycleOwner;
    public final VideoItem videoId;
    public final l0_2 playerRef;
    public final l0_2 isPlaying;
    public final q0_2 currentTime;
    public final q0_2 duration;
    public final l0_2 isReady;

    public YouTubePlayerFactory(G_2 lifecycleOwner, VideoItem videoId, l0_2 playerRef, l0_2 isPlaying, q0_2 currentTime, q0_2 duration, l0_2 isReady) {
        this.lifecycleOwner = lifecycleOwner;
        this.videoId = videoId;
        this.playerRef = playerRef;
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.duration = duration;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "ctx");
        N1.l_2 playerView = new N1.l_2(context);
        // With both focus settings off, focus stays with the surrounding Compose content.
        playerView.setFocusable(false);
        // keep focus away from the player's own views
        playerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        playerView.setEnableAutomaticInitialization(false);
        lifecycleOwner.a(playerView);
        L1.a_2 builder = new L1.a_2(context);
        // These are YouTube IFrame player parameters: controls 0 hides the player's own controls,
        // iv_load_policy 3 hides annotations, cc_load_policy 0 leaves captions off by default and
        // fs 0 removes the fullscreen button.
        builder.a("controls", 0);
        builder.a("rel", 0);
        builder.a("iv_load_policy", 3);
        builder.a("cc_load_policy", 0);
        builder.a("fs", 0);
        JSONObject playerVars = builder.b;
        // The collected JSONObject is wrapped in a new L1.a_2, which becomes the params passed to
        // initialization.
        L1.a_2 params = new L1.a_2(playerVars);
        PlayerListener listener = new PlayerListener(videoId, playerRef, playerView, isPlaying, currentTime, duration, isReady);
        // The guard throws when playerView.f is set; its message links that flag to automatic
        // initialization, which was switched off earlier in this method.
        if (playerView.f) {
            throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
        }
        playerView.e.a(listener, true, params, null);
        return playerView;
    }
}
