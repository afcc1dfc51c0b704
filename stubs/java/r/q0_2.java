// Stand-in for the scroll scope that holds a ScrollingLogic (renamed r.q0_2).
package r;

public final class q0_2 {
    public final t0_2 a;

    public q0_2(t0_2 logic) {
        this.a = logic;
    }
}
