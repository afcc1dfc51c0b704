/*
 * A fling decay that holds two fixed bounds for adjusting offsets and uses the shared default
 * fling animation spec.
 */
package app.ladder;

import animation.AnimationSpec;
import scroll.FlingDecay;
import scroll.FlingDefaults;

public final class BoundedFlingDecay implements FlingDecay {
    public final float lowerBound;
    public final float upperBound;

    public BoundedFlingDecay(float lowerBound, float upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final float clampOffset(float scrollOffset, float initialOffset, float initialVelocity) {
        float lowerBoundCollision = scrollOffset - this.lowerBound;
        float upperBoundCollision = (scrollOffset + initialOffset) + this.upperBound;
        float containerSize2 = upperBoundCollision - initialVelocity;

        // Example: with bounds 10 and 5, scrollOffset 30, initialOffset 20 and initialVelocity 40
        // give 20, 55 and 15, so the result is min(15, 20) = 15; a scrollOffset of 4 returns -6 at
        // once.
        return lowerBoundCollision < 0.0f ? lowerBoundCollision :
                containerSize2 > 0.0f ? Math.min(containerSize2, lowerBoundCollision) : 0.0f;
    }

    @Override
    public final AnimationSpec getAnimationSpec() {
        return FlingDefaults.animationSpec;
    }
}
