// Stand-in for kotlin.jvm.functions.Function0 as the readable files name it; it is the same
// function as a2.a_2, so a Function0 can go wherever an a2.a_2 is expected.
package functions;

public interface Function0 extends a2.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
