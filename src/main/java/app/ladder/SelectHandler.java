/*
 * Writes the chosen id into the shared selectedLadderId holder and pushes a matching entry onto
 * backStack: kind 0 takes a Ladder and pushes a LadderDetail, any other kind takes a VideoItem and
 * pushes a Player for its youtubeId. Because both kinds use the same holder, it can hold either a
 * ladder id or a video id.
 */
package app.ladder;

import app.tv.ui.VideoItem;
import D.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Remembers the selected ladder or video and navigates to its screen.
 */
public final class SelectHandler implements Function1 {
    public final int kind;
    public final N.u_2 backStack;
    public final l0_2 selectedLadderId;

    public SelectHandler(N.u_2 backStack, l0_2 selectedLadderId, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.selectedLadderId = selectedLadderId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Ladder ladder = (Ladder) value;
                    Intrinsics.checkNotNullParameter(ladder, "it");
                    l0_2 selected = this.selectedLadderId;
                    String id = ladder.id;
                    // The id is stored before the detail entry is pushed, so the holder already
                    // names the ladder when the new entry is added.
                    selected.setValue(id);
                    LadderDetail detail = new LadderDetail(id);
                    backStack.add(detail);
                    return Unit.INSTANCE;
                }
            default:
                {
                    VideoItem video = (VideoItem) value;
                    Intrinsics.checkNotNullParameter(video, "it");
                    l0_2 selected = this.selectedLadderId;
                    String youtubeId = video.youtubeId;
                    selected.setValue(youtubeId);
                    Player player = new Player(youtubeId);
                    backStack.add(player);
                    return Unit.INSTANCE;
                }
        }
    }
}
