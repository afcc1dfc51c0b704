// Stand-in for Compose's Modifier.Companion as VideoProgressOverlay names it.
package P;

import java.util.List;

public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(List.of());
    }
}
