// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: a three-argument function.
package a2;

public interface f_2 {
    Object c(Object first, Object second, Object third);
}
