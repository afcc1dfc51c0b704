// Stand-in for Compose's SnapshotStateList under its renamed name (mutableStateListOf): a list
// whose every change schedules one new pass of the whole root on the main looper.
package N;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class u_2 extends AbstractList<Object> implements snapshots.StateList, RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.ui.platform.ComposeView.invalidateActive();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        androidx.compose.ui.platform.ComposeView.invalidateActive();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        androidx.compose.ui.platform.ComposeView.invalidateActive();
        return old;
    }
}
