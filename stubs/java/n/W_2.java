// Stand-in for Compose's Slide transition data (renamed n.W_2): an offset function and its spec.
package n;

public final class W_2 {
    public final G_2 slideOffset;

    public W_2(G_2 slideOffset, o.F_2 animationSpec) {
        this.slideOffset = slideOffset;
    }
}
