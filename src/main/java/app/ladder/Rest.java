/*
 * A timed interval of a whole number of seconds that also holds a Work value in next. Two rests
 * are equal only when both the seconds and next match.
 */
package app.ladder;

import kotlin.jvm.internal.Intrinsics;

public final class Rest implements Timed {
    public final int seconds;
    public final Work next;

    public Rest(int seconds, Work next) {
        this.seconds = seconds;
        this.next = next;
    }

    @Override public final int getSeconds() {
        return seconds;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rest)) return false;
        Rest that = (Rest) other;
        if (this.seconds != that.seconds) return false;
        return Intrinsics.areEqual(this.next, that.next);
    }

    @Override public final int hashCode() {
        // The hash adds seconds times 31 to next's hash, so next must not be null here.
        return this.next.hashCode() + this.seconds * 31;
    }

    @Override public final String toString() {
        return "Rest(seconds=" + this.seconds + ", next=" + this.next + ")";
    }
}
