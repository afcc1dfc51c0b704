// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: a one-argument function.
// It is also the (Int) -> Unit callback that the readable files call IntCallback.
package a2;

public interface c_2 extends IntCallback {
    Object h(Object value);

    @Override
    default void accept(Integer value) {
        h(value);
    }
}
