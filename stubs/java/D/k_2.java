// Stand-in for Compose helpers under a renamed name: the key-hash update of a layout node (B)
// and the weight(1f) modifiers of a Column (I) and a Row (J).
package D;

public final class k_2 {
    public static void B(int hash, runtime.Composer composer, int value, m0.d_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.set(composer.currentNode(), Integer.valueOf(value));
    }

    public static P.n_2 I() {
        return P.k_2.a.with(new P.Element.Weight(1f));
    }

    public static P.n_2 J() {
        return P.k_2.a.with(new P.Element.Weight(1f));
    }
}
