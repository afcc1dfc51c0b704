// Stand-in for Compose's State: a value read by composition.
package D;

public interface State {
    Object getValue();
}
