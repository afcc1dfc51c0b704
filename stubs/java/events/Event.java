// Stand-in for an input event addressed to a handler.
package events;

import handlers.Handler;

public class Event {
    public final Handler handler;

    public Event(Handler handler) {
        this.handler = handler;
    }
}
