// Stand-in for the touch-screen pointer source.
package pointers;

public final class Touch {
}
