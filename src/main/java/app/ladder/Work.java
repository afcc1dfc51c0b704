/*
 * Value object for one set at a ladder level that works out the set's length in seconds.
 * getSeconds uses the level's fixed seconds when present and otherwise three seconds per rep.
 * equals, hashCode and toString all cover ladder, levelNumber and set.
 */
package app.ladder;

import kotlin.jvm.internal.Intrinsics;

public final class Work implements Timed {
    public final Ladder ladder;
    public final int levelNumber;
    public final int set;

    public Work(Ladder ladder, int levelNumber, int set) {
        super();

        this.ladder = ladder;
        this.levelNumber = levelNumber;
        this.set = set;
    }

    public final Level currentLevel() {
        // levelNumber is one-based, so level 1 reads index 0 of ladder.levels.
        return (Level) ladder.levels.get(levelNumber - 1);
    }

    @Override
    public final int getSeconds() {
        Integer fixedSeconds = currentLevel().seconds;
        int seconds;
        if (fixedSeconds != null) {
            seconds = fixedSeconds;
        } else {
            // Reached only when the level has no fixed seconds. reps must then be non-null or
            // checkNotNull throws, and 10 reps give 30 seconds.
            Integer reps = currentLevel().reps;
            Intrinsics.checkNotNull(reps);
            seconds = reps * 3;
        }
        return seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Work)) {
            return false;
        }

        Work that = (Work) other;
        if (!Intrinsics.areEqual(this.ladder, that.ladder)) {
            return false;
        }
        if (this.levelNumber != that.levelNumber) {
            return false;
        }
        return this.set == that.set;
    }

    @Override
    public final int hashCode() {
        // For example, a ladder hash of 1 with level 2 and set 3 gives (31 + 2) * 31 + 3 = 1026.
        return (this.ladder.hashCode() * 31 + this.levelNumber) * 31 + this.set;
    }

    @Override
    public final String toString() {
        return "Work(ladder=" + this.ladder + ", levelNumber=" + this.levelNumber + ", set=" + this.set + ")";
    }
}
