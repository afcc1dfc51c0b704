// Stand-in for Compose's MutableFloatState under its renamed name (h = setFloatValue).
package D;

public class q0_2 implements FloatState {
    private float value;

    public q0_2(float value) {
        this.value = value;
    }

    @Override
    public final float getFloatValue() {
        return value;
    }

    public final void h(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        androidx.compose.ui.platform.ComposeView.invalidateActive();
    }
}
