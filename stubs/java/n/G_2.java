// Stand-in for Compose's slideIn/OutHorizontally offset adapter (renamed n.G_2): maps a full size
// (H0.k_2) to the IntOffset (x = offset(width), 0) the content slides from or to.
package n;

import kotlin.jvm.functions.Function1;

public final class G_2 implements Function1 {
    public final Function1 offset;

    public G_2(Function1 offset, int direction) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((H0.k_2) fullSize).a >> 32);
        int x = ((Integer) offset.invoke(width)).intValue();
        return new H0.i_2((long) x << 32);
    }
}
