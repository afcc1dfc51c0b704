// Stand-in for tv-material's ColorScheme under its renamed name, with the members the files read:
// a() = onSurface, b() = surface, c() = surfaceVariant; u = inverseSurface, A = border,
// s = borderVariant (each a State holding the boxed colour).
package n1;

public class A_2 extends textmodel.AnnotatedText {
    final long[] pairs;
    public final D.State u;
    public final D.State A;
    public final D.State s;

    /** pairs holds colour, content colour, colour, content colour, ... for contentColorFor. */
    A_2(long[] pairs, long inverseSurface, long border, long borderVariant) {
        this.pairs = pairs;
        this.u = new D.l0_2(new W.q_2(inverseSurface));
        this.A = new D.l0_2(new W.q_2(border));
        this.s = new D.l0_2(new W.q_2(borderVariant));
    }

    public final long a() {
        return pairs[5];
    }

    public final long b() {
        return pairs[4];
    }

    public final long c() {
        return pairs[6];
    }

    /** The content colour paired with a container colour, else onSurface. */
    final long contentColorFor(long color) {
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == color) return pairs[i + 1];
        }
        return a();
    }
}
