// Stand-in for an animation-core deferred animation's data: the animation it runs.
package o;

public final class Entry {
    public final Key key;

    public Entry(Key key) {
        this.key = key;
    }
}
