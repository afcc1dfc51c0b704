// Stand-in for Compose's AnimationVector1D as the Kotlin files name it (the same vector as o.l_2).
package androidx.compose.animation.core;

public class AnimationVector1D extends o.l_2 {
    public AnimationVector1D(float value) {
        super(value);
    }
}
