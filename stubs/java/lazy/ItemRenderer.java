// Stand-in for Compose's SkippableItem: the item at index, composed inside its key's saved state.
package lazy;

import elements.IntervalList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(IntervalList items, x.J_2 stateHolder, int index, Object key, runtime.Composer composer, int changed) {
        L.d_2 content = new L.d_2(index, true, (Function2) (itemComposer, itemChanged) -> {
            items.item(index, itemComposer);
            return Unit.INSTANCE;
        });
        stateHolder.a(key, content, (D.v_2) composer, 0);
    }
}
