// Stand-in for a pointer-move input event and the pointer that moved.
package events;

import handlers.Handler;
import pointers.Pointer;

public final class Move extends Event {
    public final Pointer pointer;

    public Move(Handler handler, Pointer pointer) {
        super(handler);
        this.pointer = pointer;
    }
}
