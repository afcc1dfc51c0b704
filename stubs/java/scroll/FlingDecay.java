// Stand-in for Compose's BringIntoViewSpec: how far to scroll to bring an item into view, and with
// which animation.
package scroll;

import animation.AnimationSpec;

public interface FlingDecay {
    float clampOffset(float offset, float size, float containerSize);

    AnimationSpec getAnimationSpec();
}
