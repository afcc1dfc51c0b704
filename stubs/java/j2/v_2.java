// Stand-in for kotlinx.coroutines.CoroutineScope (renamed j2.v_2): it is the real one.
package j2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
