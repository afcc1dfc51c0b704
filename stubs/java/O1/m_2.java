// Stand-in for kotlin.Unit under its renamed name: the one value a function returns when it has
// nothing to return.
package O1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
