// Stand-in for kotlin.jvm.functions.Function4 under its renamed name: a four-argument function.
package a2;

public interface g_2 {
    Object b(Object first, Object second, Object third, Object fourth);
}
