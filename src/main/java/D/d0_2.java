package D;

import java.util.ArrayList;

/**
 * The app's index-to-key lambda for a lazy row built from a list (R8 placed it in this library
 * package). Both call sites pass kind 2, the only kind: the key of item index is keyOf(list[index]).
 */
public final class d0_2 implements a2.c_2 {
    public final a2.c_2 keyOf;
    public final ArrayList list;

    public d0_2(int kind, a2.c_2 keyOf, ArrayList list) {
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        return this.keyOf.h(this.list.get(((Number) index).intValue()));
    }
}
