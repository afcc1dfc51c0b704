// Stand-in for kotlin.jvm.functions.Function1 as the readable files name it; it is the same
// function as a2.c_2, so a Function1 can go wherever an a2.c_2 is expected.
package functions;

public interface Function1 extends a2.c_2 {
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
