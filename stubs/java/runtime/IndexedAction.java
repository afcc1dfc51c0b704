// Stand-in for a Compose runtime lambda class switched by kind; kind 18 (the only one used) is the
// DisposableEffect body of a lazy item, whose onDispose drops the item's cached content.
package runtime;

import lazy.ItemHolder;

import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function1 {
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        ItemHolder item = (ItemHolder) target;
        return (D.DisposableEffectResult) () -> item.content = null;
    }
}
