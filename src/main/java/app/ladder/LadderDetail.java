/*
 * Event that names one ladder by its id string, with equality and hash based only on that id.
 * equals tolerates a null id, but hashCode dereferences it, so hashing needs a non-null id.
 */
package app.ladder;

import kotlin.jvm.internal.Intrinsics;

public final class LadderDetail implements RungsEvent {
    public final String id;

    public LadderDetail(String id) {
        this.id = id;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LadderDetail)) return false;
        LadderDetail that = (LadderDetail) other;
        return Intrinsics.areEqual(this.id, that.id);
    }

    @Override public final int hashCode() {
        return this.id.hashCode();
    }

    @Override public final String toString() {
        return "LadderDetail(id=" + this.id + ")";
    }
}
