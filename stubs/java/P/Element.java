// Part of the Compose stand-in: the modifier elements that the screen reads.
package P;

import kotlin.jvm.functions.Function1;

public final class Element {
    /** background(color, shape) */
    public record Background(long color) {
    }

    /** border(width, brush, shape) */
    public record Border(long color) {
    }

    /** size(width, height) in dp */
    public record Size(float width, float height) {
    }

    /** weight(fraction) in a Row or Column */
    public record Weight(float fraction) {
    }

    /** focusRequester(requester) */
    public record FocusRequest(U.p_2 requester) {
    }

    /** focusable() */
    public record Focusable() {
    }

    /** onKeyEvent(handler) */
    public record KeyHandler(Function1 handler) {
    }
}
