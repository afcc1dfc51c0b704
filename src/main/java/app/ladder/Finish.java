/*
 * Event that carries the streak count as it stood before finishing. Equality and the hash depend
 * only on that one int, so two finishes with the same previous streak compare equal.
 */
package app.ladder;

public final class Finish implements RungsEvent {
    public final int previousStreak;

    public Finish(int previousStreak) {
        this.previousStreak = previousStreak;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Finish)) return false;
        Finish that = (Finish) other;
        return this.previousStreak == that.previousStreak;
    }

    @Override public final int hashCode() {
        return Integer.hashCode(this.previousStreak);
    }

    @Override public final String toString() {
        return "Finish(previousStreak=" + this.previousStreak + ")";
    }
}
