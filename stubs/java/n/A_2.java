// Stand-in for Compose's ContentTransform (renamed n.A_2): enter togetherWith exit.
package n;

public final class A_2 {
    public final M_2 enter;
    public final N_2 exit;

    public A_2(M_2 enter, N_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
