// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed b2.o_2): a float a lambda captures and
// changes.
package b2;

public final class o_2 {
    public float d;
}
