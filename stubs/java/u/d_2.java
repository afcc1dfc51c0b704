// Stand-in for Compose's Arrangement (HorizontalOrVertical) under its renamed name: the space
// between children in dp.
package u;

public final class d_2 {
    d_2(float spacing) {
    }
}
