// Stand-in for kotlin.jvm.functions.Function2 as the readable files name it; it is the same
// function as a2.e_2, so a Function2 can go wherever an a2.e_2 is expected.
package functions;

public interface Function2 extends a2.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
