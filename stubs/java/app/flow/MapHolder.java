// Stand-in for an androidx.collection scatter-table wrapper: the table's control words (a byte per
// slot: under 0x80 = occupied, 0x80 = empty, 0xFE = deleted, 0xFF = end) and its slots.
package app.flow;

public final class MapHolder<T> {
    public final Table table;

    public MapHolder(long[] controlWords, Object[] slots) {
        this.table = new Table(controlWords, slots);
    }

    public static final class Table {
        public final long[] a;
        public final Object[] b;

        Table(long[] controlWords, Object[] slots) {
            this.a = controlWords;
            this.b = slots;
        }
    }
}
