// Stand-in for kotlin.Unit as the readable files name it; INSTANCE is the same object as O1.m_2.a.
package base;

public final class Unit {
    public static final O1.m_2 INSTANCE = O1.m_2.a;

    private Unit() {
    }
}
