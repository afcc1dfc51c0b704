// Stand-in for a pointer and the device it comes from (a Touch or another source).
package pointers;

public final class Pointer {
    public final Object source;

    public Pointer(Object source) {
        this.source = source;
    }
}
