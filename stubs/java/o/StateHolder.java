// Stand-in for an animation-core deferred animation: its data (an o.Entry, or null) in a state.
package o;

public final class StateHolder {
    public final runtime.MutableState state;

    public StateHolder(runtime.MutableState state) {
        this.state = state;
    }
}
