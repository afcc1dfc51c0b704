/*
 * Event that names an item by its id string. equals compares ids in a way that tolerates null,
 * while hashCode dereferences id and so needs it non-null.
 */
package app.ladder;

import kotlin.jvm.internal.Intrinsics;

public final class Player implements RungsEvent {
    public final String id;

    public Player(String id) {
        this.id = id;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Player)) return false;
        Player that = (Player) other;
        return Intrinsics.areEqual(this.id, that.id);
    }

    @Override public final int hashCode() {
        return this.id.hashCode();
    }

    @Override public final String toString() {
        return "Player(id=" + this.id + ")";
    }
}
