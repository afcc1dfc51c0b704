// Stand-in for foundation composables under a renamed name: a = Canvas (records its draw calls),
// b = LazyRow (composes every item, one group per item key).
package n;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static void a(P.n_2 modifier, Function1 onDraw, D.v_2 composer, int changed) {
        m0.Node canvas = new m0.Node(m0.Node.CANVAS, null);
        canvas.modifier = modifier;
        java.util.List<P.Element.Size> sizes = canvas.elements(P.Element.Size.class);
        P.Element.Size size = sizes.isEmpty() ? new P.Element.Size(0f, 0f) : sizes.get(sizes.size() - 1);
        Y.d_2 scope = new Y.d_2(size.width(), size.height());
        // onDraw runs once here, during composition, unlike Compose's Canvas, which calls it in
        // the draw phase on each draw.
        onDraw.invoke(scope);
        canvas.color = scope.lines.isEmpty() ? 0L : scope.lines.get(0)[0];
        composer.emit(canvas);
    }

    public static void b(Object modifier, Object state, u.w_2 contentPadding, u.d_2 arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object scrollEnabled, Object content, D.v_2 composer, int changed) {
        Items scope = new Items();
        ((Function1) content).invoke(scope);
        composer.startGroup(-2);
        m0.Node row = new m0.Node(m0.Node.LAYOUT, composer.currentGroup());
        row.policy = u.B_2.a(arrangement, P.b_2.m, composer, 0);
        composer.within(row, () -> {
            for (Object[] batch : scope.batches) {
                int count = (Integer) batch[0];
                // Every item is composed at once, unlike LazyRow, which composes only the items in
                // view.
                for (int index = 0; index < count; index++) {
                    Object key = batch[1] == null ? index : ((Function1) batch[1]).invoke(index);
                    composer.startGroup(Objects.hashCode(key));
                    ((lambdas.ComposableLambda) batch[3]).invoke(w.c_2.INSTANCE, index, composer, 0);
                    composer.endGroup();
                }
            }
        });
        composer.endGroup();
    }

    /** The LazyListScope handed to the content: it only collects the items. */
    static final class Items implements LazyListScope {
        final ArrayList<Object[]> batches = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            batches.add(new Object[] {count, key, contentType, itemContent});
        }
    }
}
