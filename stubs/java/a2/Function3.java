// Stand-in for kotlin.jvm.functions.Function3 as the readable files name it.
package a2;

public interface Function3 {
    Object invoke(Object first, Object second, Object third);
}
