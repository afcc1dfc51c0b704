// Stand-in for Compose's Composer under its renamed name (the composer every family-A file casts
// to). It is a D.Composer, so one composer object serves every file; these are the renamed members.
package D;

public class v_2 extends Composer {
    /** inserting */
    public boolean S;
    /** compositeKeyHash */
    public long T;

    public final void X(int key) {
        startGroup(key);
    }

    public final H0_2 r() {
        return endRestartScope();
    }

    public final boolean z() {
        return false;
    }

    public final void Q() {
    }

    public final boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    public final void S() {
    }

    public final boolean x() {
        return true;
    }

    public final void q() {
    }

    /**
     * Returns true for any value, unlike Compose's Composer.changed, which gives true only when
     * the value differs from the one remembered at this slot.
     */
    public final boolean h(Object value) {
        return true;
    }

    public final boolean f(Object value) {
        return true;
    }

    public final boolean d(int value) {
        return true;
    }

    public final boolean e(long value) {
        return true;
    }

    public final boolean g(boolean value) {
        return true;
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void V(int key) {
        startGroup(key);
    }

    public final void W(int key) {
        startGroup(key);
    }

    public final void p(boolean isNode) {
        endReplaceGroup(isNode);
    }

    public final void Z() {
        startNode();
    }

    public final void k(m0.w_2 factory) {
        newNode();
    }

    public final void j0() {
        newNode();
    }

    public final B0_2 l() {
        return (B0_2) currentCompositionLocalMap();
    }

    public final Object j(q1_2 local) {
        return consumeLocal(local);
    }
}
