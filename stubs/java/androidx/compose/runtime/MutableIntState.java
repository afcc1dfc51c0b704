// Stand-in for Compose's MutableIntState as the Kotlin files see it (intValue property).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
