/*
 * Validates a number as an index into the held list and returns null; every kind runs identical
 * steps, so kind does not change the outcome.
 */
package app.ladder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class IndexCheck implements Function1 {
    public final int kind;
    public final ArrayList list;

    public IndexCheck(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    // Only the bounds check matters: with three elements, an index of 3 or -1
                    // throws IndexOutOfBoundsException.
                    list.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    list.get(index);
                    return null;
                }
        }
    }
}
