// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: a two-argument function.
package a2;

public interface e_2 {
    Object d(Object first, Object second);
}
