// Stand-in for Compose's LazyLayoutItemContentFactory: the item provider and the saved state holder.
package lazy;

public final class ItemFactory {
    /** Gives the current elements.IntervalList. */
    public final functions.Function0 provider;
    public final x.J_2 stateHolder;

    public ItemFactory(functions.Function0 provider, x.J_2 stateHolder) {
        this.provider = provider;
        this.stateHolder = stateHolder;
    }
}
