// Stand-in for Compose's SpringSpec, a FiniteAnimationSpec (renamed o.F_2).
package o;

import animation.AnimationSpec;

public class F_2 implements AnimationSpec {
    public F_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
