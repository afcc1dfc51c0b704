// Stand-in for Compose's CachedItemContent: one item's key, its last known index and its content.
package lazy;

public final class ItemHolder {
    public final Object key;
    public int lastIndex;
    /** The item's composable content, dropped when the item leaves the composition. */
    public Object content;

    public ItemHolder(Object key, int lastIndex, Object content) {
        this.key = key;
        this.lastIndex = lastIndex;
        this.content = content;
    }
}
