/*
 * Receives player callbacks and writes them into state holders that KeyEventHandler also reads. a
 * records the current position in seconds, and c stores the player in playerRef and loads the
 * video from position 0. d sets isPlayingState to whether the state is PLAYING and calls B_2.O on
 * the view when it is, e records positive durations, and b, which receives an error, sets isReady
 * to true.
 */
package app.tv.ui;

import D.l0_2;
import D.q0_2;

import P1.B_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener extends K1.a_2 {
    public final VideoItem videoId;
    public final l0_2 playerRef;
    public final N1.l_2 playerView;
    public final l0_2 isPlayingState;
    public final q0_2 currentSecond;
    public final q0_2 videoDuration;
    public final l0_2 isReady;

    public PlayerListener(VideoItem videoId, l0_2 playerRef, N1.l_2 playerView, l0_2 isPlayingState, q0_2 currentSecond, q0_2 videoDuration, l0_2 isReady) {
        this.videoId = videoId;
        this.playerRef = playerRef;
        this.playerView = playerView;
        this.isPlayingState = isPlayingState;
        this.currentSecond = currentSecond;
        this.videoDuration = videoDuration;
        this.isReady = isReady;
    }

    @Override
    public final void a(J1.e_2 youTubePlayer, float second) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        currentSecond.h(second);
    }

    @Override
    public final void b(J1.e_2 youTubePlayer, J1.c_2 error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        Boolean value = Boolean.TRUE;
        isReady.setValue(value);
    }

    @Override
    public final void c(J1.e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // playerRef is set before the load call, so KeyEventHandler can reach the player from the
        // moment this callback runs.
        playerRef.setValue(youTubePlayer);
        String youtubeId = this.videoId.youtubeId;
        N1.h_2 webPlayer = (N1.h_2) youTubePlayer;
        // The start position is sent as the float 0, matching the float seconds reported through
        // a.
        Object[] args = {youtubeId, (float) 0};
        webPlayer.a(webPlayer.a, "loadVideo", args);
    }

    @Override
    public final void d(J1.e_2 youTubePlayer, J1.d_2 state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        Boolean playing = state == J1.d_2.PLAYING;
        l0_2 playingState = isPlayingState;
        playingState.setValue(playing);
        // This reads back the value just written, so B_2.O runs only for the PLAYING state.
        if ((Boolean) playingState.getValue()) {
            B_2.O(playerView);
        }
    }

    @Override
    public final void e(J1.e_2 youTubePlayer, float duration) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Zero or negative durations are ignored, so videoDuration keeps its previous value until
        // a positive length arrives.
        if (duration > 0.0F) {
            this.videoDuration.h(duration);
        }
    }
}
