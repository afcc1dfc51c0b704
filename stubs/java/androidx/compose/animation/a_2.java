// Stand-in for a Compose animation static (renamed androidx.compose.animation.a_2): an int flag that
// MappedFunction kind 2 reads and does not use.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static int b;
}
