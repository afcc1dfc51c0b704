package D;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The app's index-to-key lambda for a lazy row built from a list (R8 placed it in this library
 * package). Both call sites pass kind 2, the only kind: the key of item index is keyOf(list[index]).
 */
public final class d0_2 implements Function1 {
    public final Function1 keyOf;
    public final ArrayList list;

    public d0_2(int kind, Function1 keyOf, ArrayList list) {
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.list.get(((Number) index).intValue()));
    }
}
