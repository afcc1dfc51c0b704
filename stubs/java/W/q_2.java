// Stand-in for Compose's Color value class under its renamed name: a = the value, b = copy(alpha).
package W;

public final class q_2 extends Color {
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
