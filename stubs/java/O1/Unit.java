// Stand-in for kotlin.Unit as VideoProgressOverlay names it; INSTANCE is the same object as O1.m_2.a.
package O1;

public final class Unit {
    public static final m_2 INSTANCE = m_2.a;

    private Unit() {
    }
}
