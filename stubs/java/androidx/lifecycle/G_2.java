// Stand-in for androidx.lifecycle.Lifecycle (renamed androidx.lifecycle.G_2): a = addObserver; it
// keeps its observers, the player views, in a list.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import N1.l_2;

public final class G_2 {
    public final List<l_2> observers = new ArrayList<>();

    public void a(l_2 observer) {
        observers.add(observer);
    }
}
