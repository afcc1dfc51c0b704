// Stand-in for Compose's LazyLayoutItemProvider under its renamed name w.h_2 (see
// elements.IntervalList).
package w;

import java.util.List;

import kotlin.jvm.functions.Function3;

public class h_2 extends elements.IntervalList {
    public h_2(List<Object> keys, Function3 itemContent) {
        super(keys, itemContent);
    }
}
