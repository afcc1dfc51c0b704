// Stand-in for Compose's SpringSpec, a FiniteAnimationSpec (renamed o.F_2).
package o;

import animation.AnimationSpec;

public class F_2 implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    /** The distance under which the animation counts as arrived, or null. */
    public final Object visibilityThreshold;

    public F_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
