// Stand-in for the type of Compose's Composer.Empty, the marker of a slot with nothing remembered.
package D;

public final class h0_2 {
    h0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
