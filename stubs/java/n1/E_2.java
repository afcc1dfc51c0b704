// Stand-in for tv-material's Glow(elevation, color) under its renamed name; c is Glow.None.
package n1;

public final class E_2 {
    public static final E_2 c = new E_2(0f, 0L);

    public E_2(float elevation, long color) {
    }
}
