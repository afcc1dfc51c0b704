// Stand-in for a pointer-down input event.
package events;

import handlers.Handler;

public final class Down extends Event {
    public Down(Handler handler) {
        super(handler);
    }
}
