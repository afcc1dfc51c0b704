// Stand-in for Compose's TransitionData (renamed n.Y_2): the fade, slide, size change and scale of
// an enter or exit transition; any may be null.
package n;

public final class Y_2 {
    public final H_2 fade;
    public final W_2 slide;
    public final Object changeSize;
    public final Object scale;

    /** defaults marks the arguments left at their defaults; every default is null, as passed. */
    public Y_2(H_2 fade, W_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Both transitions together: where both set a part, this one's wins. */
    public Y_2 plus(Y_2 other) {
        return new Y_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
