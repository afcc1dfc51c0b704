// Stand-in for Compose's FloatState.
package D;

public interface FloatState {
    float getFloatValue();
}
