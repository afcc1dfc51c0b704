// Stand-in for an animation-core transition: its child transitions and its running animations.
package o;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final List<Registry> listeners = new ArrayList<>();
    public final List<Key> cache = new ArrayList<>();
}
