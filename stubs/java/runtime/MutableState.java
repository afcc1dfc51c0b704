// Stand-in for Compose's MutableState as the readable files name it.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
