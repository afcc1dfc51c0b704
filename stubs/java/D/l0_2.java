// Stand-in for Compose's snapshot MutableState under its renamed name (mutableStateOf). A write
// of a different value schedules one new pass of the whole root on the main looper.
package D;

import java.util.Objects;

public class l0_2 implements State, runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    private Object value;

    public l0_2(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        androidx.compose.ui.platform.ComposeView.invalidateActive();
    }
}
