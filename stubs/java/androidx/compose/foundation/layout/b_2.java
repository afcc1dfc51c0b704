// Stand-in for Compose's BoxScope under a renamed name: the receiver of a Surface's content.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
