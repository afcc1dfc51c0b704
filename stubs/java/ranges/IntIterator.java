// Stand-in for kotlin's IntProgressionIterator as LoadWorkoutData names it: the ints first..last in
// order. The compiled callers read hasNext as a field, so the field is kept current after each step.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntIterator implements Iterator<Integer> {
    public boolean hasNext;
    private final int last;
    private int next;

    public IntIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
