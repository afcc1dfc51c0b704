// Stand-in for Compose's default bring-into-view scroll animation spec (a spring, no bounce).
package scroll;

import animation.AnimationSpec;

public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static final AnimationSpec animationSpec = new o.F_2(1f, 1500f, null);
}
