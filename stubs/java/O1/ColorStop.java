// Stand-in for kotlin.Pair (renamed O1.ColorStop): two values, read through first and second.
package O1;

public final class ColorStop {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
