// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed b2.q_2): a long a lambda captures and
// changes.
package b2;

public final class q_2 {
    public long d;
}
