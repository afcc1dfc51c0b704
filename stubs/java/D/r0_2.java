// Stand-in for Compose's MutableIntState under its renamed name (g = get, h = set).
package D;

public class r0_2 implements androidx.compose.runtime.MutableIntState {
    private int value;

    public r0_2(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }

    public final void h(int value) {
        if (this.value == value) return;
        this.value = value;
        androidx.compose.ui.platform.ComposeView.invalidateActive();
    }

    @Override
    public final int getIntValue() {
        return g();
    }

    @Override
    public final void setIntValue(int value) {
        h(value);
    }
}
