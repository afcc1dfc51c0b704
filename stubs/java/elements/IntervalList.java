// Stand-in for Compose's LazyLayoutItemProvider: the items' keys and how to compose each item.
package elements;

import java.util.List;

import kotlin.jvm.functions.Function3;

public class IntervalList {
    /** The keys in item order; indexOf(key) is the key's index, or -1. */
    public final List<Object> keyIndexMap;
    /** itemContent.c(index, composer, changed) composes the item at index. */
    private final Function3 itemContent;

    public IntervalList(List<Object> keys, Function3 itemContent) {
        this.keyIndexMap = keys;
        this.itemContent = itemContent;
    }

    public int getItemCount() {
        return keyIndexMap.size();
    }

    public Object getKey(int index) {
        return keyIndexMap.get(index);
    }

    /** Composes the item at index. */
    public void item(int index, Object composer) {
        itemContent.invoke(index, composer, 0);
    }
}
