// Stand-in for a dispatcher's queue of pending actions.
package x;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class Dispatcher {
    public final Queue<Object> queue = new ConcurrentLinkedQueue<>();
}
