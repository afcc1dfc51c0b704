// Stand-in for Compose's PaddingValues(start, top, end, bottom) under its renamed name.
package u;

public final class w_2 {
    public w_2(float start, float top, float end, float bottom) {
    }
}
