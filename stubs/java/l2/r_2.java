// Stand-in for a kotlinx.coroutines Channel (renamed l2.r_2): s = trySend on the real channel it
// wraps.
package l2;

import kotlinx.coroutines.channels.Channel;

public class r_2 {
    public final Channel channel;

    public r_2(Channel channel) {
        this.channel = channel;
    }

    public void s(Object element) {
        // trySend cannot be named from Java; offer is the same send, except that it throws where
        // trySend reports a closed channel in its (here unused) result
        try {
            channel.offer(element);
        } catch (Exception closed) {
        }
    }
}
