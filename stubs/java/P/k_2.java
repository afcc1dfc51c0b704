// Stand-in for Compose's Modifier.Companion (the empty modifier) under its renamed name.
package P;

import java.util.List;

public final class k_2 extends n_2 {
    public static final k_2 a = new k_2();

    private k_2() {
        super(List.of());
    }
}
