// Stand-in for Compose's size and padding modifiers under a renamed name. Only sizes are kept
// (a Canvas draws in its size); padding and fill leave the chain as it is.
package androidx.compose.foundation.layout;

import P.n_2;

public final class a_2 {
    /** fillMaxSize() */
    public static final n_2 b = P.k_2.a;

    /** aspectRatio(16/9) */
    public static n_2 a(modifier.Modifier modifier) {
        return n_2.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static n_2 c(modifier.Modifier modifier, float fraction) {
        return n_2.of(modifier);
    }

    /** height(dp) */
    public static n_2 d(modifier.Modifier modifier, float height) {
        return n_2.of(modifier);
    }

    /** padding(all) */
    public static n_2 g(modifier.Modifier modifier, float all) {
        return n_2.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static n_2 h(modifier.Modifier modifier, float horizontal, float vertical) {
        return n_2.of(modifier);
    }

    /** padding(start, top, end, bottom) with the defaulted sides in mask */
    public static n_2 j(modifier.Modifier modifier, float start, float top, int mask) {
        return n_2.of(modifier);
    }

    /** Modifier.size(dp) */
    public static n_2 k(float size) {
        return P.k_2.a.with(new P.Element.Size(size, size));
    }

    /** size(width, height) */
    public static n_2 l(modifier.Modifier modifier, float width, float height) {
        return n_2.of(modifier).with(new P.Element.Size(width, height));
    }

    /** width(dp) */
    public static n_2 m(modifier.Modifier modifier, float width) {
        return n_2.of(modifier);
    }
}
