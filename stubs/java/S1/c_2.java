// Stand-in for kotlin.coroutines.Continuation (renamed S1.c_2): the completion a suspend lambda is
// bound to.
package S1;

public interface c_2 {
}
