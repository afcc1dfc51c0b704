/*
 * A snapshot of ladder progress. It holds a map from ladder id to level, a set of ids due to go
 * up, a streak count, an optional last day and a history set. advance builds the next snapshot by
 * applying the pending level-ups and emptying that set. levelOf reads one ladder's level, falling
 * back to its start level. copy rebuilds a state, keeping the fields selected by a mask.
 */
package app.ladder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RungsState {
    public final Map levels;
    public final Set levelUp;
    public final int streak;
    public final Long lastDay;
    public final Set history;

    public RungsState(Map levels, Set levelUp, int streak, Long lastDay, Set history) {
        this.levels = levels;
        this.levelUp = levelUp;
        this.streak = streak;
        this.lastDay = lastDay;
        this.history = history;
    }

    /** Copies the state; every bit set in {@code mask} keeps the matching field of {@code state}. */
    public static RungsState copy(RungsState state, Map levels, Set levelUp, int streak, Long lastDay, Set history, int mask) {
        Map newLevels = (mask & 1) != 0 ? state.levels : levels;
        Set newLevelUp = (mask & 2) != 0 ? state.levelUp : levelUp;
        int newStreak = (mask & 4) != 0 ? state.streak : streak;
        Long newLastDay = (mask & 8) != 0 ? state.lastDay : lastDay;
        Set newHistory = (mask & 0x10) != 0 ? state.history : history;
        return new RungsState(newLevels, newLevelUp, newStreak, newLastDay, newHistory);
    }

    public final RungsState advance(ArrayList ladders) {
        // The initial capacity is derived from the ladder count through P1.B_2.R and is never
        // below 16.
        int k = P1.B_2.R(CollectionsKt.collectionSizeOrDefault(ladders, 10));
        if (k < 16) k = 16;
        Map next = new LinkedHashMap(k);
        for (Object e : ladders) {
            Ladder l = (Ladder) e;
            Integer raw = (Integer) levels.get(l.id);
            // A ladder missing from levels starts at its startLevel, the same default levelOf
            // uses.
            int v = raw != null ? raw : l.startLevel;
            // A pending level-up adds one, capped at the ladder's level count. For example, level
            // 3 of 5 becomes 4, while level 5 of 5 stays 5.
            if (levelUp.contains(l.id)) v = Math.min(v + 1, l.levels.size());
            // Only ladders in the given list are put, so ids missing from it are dropped from the
            // new map.
            next.put(l.id, v);
        }
        // Mask 28 is 4 + 8 + 16, so streak, lastDay and history are kept from this state. The
        // passed 0 and nulls are ignored, levels becomes next and levelUp becomes empty.
        return copy(this, next, SetsKt.emptySet(), 0, null, null, 28);
    }

    public final int levelOf(Ladder l) {
        Integer raw = (Integer) levels.get(l.id);
        return raw != null ? raw : l.startLevel;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RungsState)) return false;
        RungsState that = (RungsState) other;
        if (!Intrinsics.areEqual(this.levels, that.levels)) return false;
        if (!Intrinsics.areEqual(this.levelUp, that.levelUp)) return false;
        if (this.streak != that.streak) return false;
        if (!Intrinsics.areEqual(this.lastDay, that.lastDay)) return false;
        return Intrinsics.areEqual(this.history, that.history);
    }

    @Override public final int hashCode() {
        int result = this.levels.hashCode() * 31;
        result = ((this.levelUp.hashCode() + result) * 31 + this.streak) * 31;
        // A null lastDay counts as 0 in the hash, which matches equals treating two nulls as
        // equal.
        result = (result + (this.lastDay == null ? 0 : this.lastDay.hashCode())) * 31;
        return this.history.hashCode() + result;
    }

    @Override public final String toString() {
        return "RungsState(levels=" + this.levels + ", levelUp=" + this.levelUp + ", streak=" + this.streak
                + ", lastDay=" + this.lastDay + ", history=" + this.history + ")";
    }
}
