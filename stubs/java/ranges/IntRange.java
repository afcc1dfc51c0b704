// Stand-in for kotlin.ranges.IntRange: the ints first..last, both included.
package ranges;

public final class IntRange implements Iterable<Integer> {
    private final int first;
    private final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last);
    }
}
