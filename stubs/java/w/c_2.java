// Stand-in for Compose's LazyItemScope under its renamed name.
package w;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
