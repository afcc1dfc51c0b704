// Stand-in for Compose's SnapshotStateList as StreakUpdate names it.
package snapshots;

import java.util.List;

public interface StateList extends List<Object> {
}
