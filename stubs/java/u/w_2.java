// Stand-in for Compose's PaddingValues(start, top, end, bottom) under its renamed name.
package u;

public final class w_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
