// Stand-in for Compose's LazyLayoutItemContentFactory: the item provider and the saved state holder.
package lazy;

import kotlin.jvm.functions.Function0;

public final class ItemFactory {
    /** Gives the current elements.IntervalList. */
    public final Function0 provider;
    public final x.J_2 stateHolder;

    public ItemFactory(Function0 provider, x.J_2 stateHolder) {
        this.provider = provider;
        this.stateHolder = stateHolder;
    }
}
