/*
 * Describes one level of a ladder as a set count plus either a repetition count or a duration,
 * with a name and a cue, and formats the sets-and-amount pair as a short label.
 */
package app.ladder;

import kotlin.jvm.internal.Intrinsics;

public final class Level {
    public final String name;
    public final int sets;
    public final Integer reps;
    public final Integer seconds;
    public final String cue;

    public Level(String name, int sets, Integer reps, Integer seconds, String cue) {
        this.name = name;
        this.sets = sets;
        this.reps = reps;
        this.seconds = seconds;
        this.cue = cue;
    }

    public final String label() {
        int sets = this.sets;
        Integer seconds = this.seconds;
        // A duration wins over reps: sets 3 with seconds 30 gives "3×30s", and sets 3 with reps 10
        // and no seconds gives "3×10"; with both null the text ends in "null".
        if (seconds != null) {
            return sets + "×" + seconds + "s";
        }
        return sets + "×" + reps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level level = (Level) obj;
        String otherName = level.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (sets != level.sets) {
            return false;
        }
        if (!Intrinsics.areEqual(reps, level.reps)) {
            return false;
        }
        if (!Intrinsics.areEqual(seconds, level.seconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(cue, level.cue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reps and seconds may be null and then add 0, but name and cue are dereferenced, so
        // hashCode needs both non-null even though equals compares them null-safely.
        int base = (name.hashCode() * 31 + sets) * 31;
        Integer reps = this.reps;
        int withReps = (base + (reps == null ? 0 : reps.hashCode())) * 31;
        Integer seconds = this.seconds;
        int withSeconds = (withReps + (seconds != null ? seconds.hashCode() : 0)) * 31;
        return cue.hashCode() + withSeconds;
    }

    @Override
    public final String toString() {
        return "Level(name=" + name + ", sets=" + sets + ", reps=" + reps + ", seconds=" + seconds + ", cue=" + cue + ")";
    }
}
