// Stand-in for an (Int) -> Unit callback, the renamed Function1 seen from the readable files.
package a2;

public interface IntCallback {
    void accept(Integer value);
}
