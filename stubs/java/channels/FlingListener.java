// Stand-in for a kotlinx.coroutines Channel as ActionLambda names it: onFling = trySend, the same
// as l2.r_2.s.
package channels;

import kotlinx.coroutines.channels.Channel;

public class FlingListener extends l2.r_2 {
    public FlingListener(Channel channel) {
        super(channel);
    }

    public void onFling(Object element) {
        s(element);
    }
}
