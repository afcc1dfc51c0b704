// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: a no-argument function.
package a2;

public interface a_2 {
    Object a();
}
