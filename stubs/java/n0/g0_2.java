// Stand-in for Compose's platform composition locals under a renamed name: i is
// LocalFocusManager; LocalContext and LocalLifecycle (the lifecycle of LocalLifecycleOwner) are
// read by the app's root and player screens. The host provides all three.
package n0;

public final class g0_2 {
    public static final D.q1_2 i = new D.CompositionLocal(() -> missing("LocalFocusManager"));
    public static final D.q1_2 LocalContext = new D.CompositionLocal(() -> missing("LocalContext"));
    public static final D.q1_2 LocalLifecycle = new D.CompositionLocal(() -> missing("LocalLifecycleOwner"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
