/*
 * Event that carries an ordered list of steps. Equality and the hash delegate to that list, so two
 * sessions with equal steps in the same order compare equal.
 */
package app.ladder;

import java.util.ArrayList;

public final class Session implements RungsEvent {
    public final ArrayList steps;

    public Session(ArrayList steps) {
        this.steps = steps;
    }

    @Override public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Session)) return false;
            Session that = (Session) other;
            return this.steps.equals(that.steps);
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.steps.hashCode();
    }

    @Override public final String toString() {
        return "Session(steps=" + this.steps + ")";
    }
}
