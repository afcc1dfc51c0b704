// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body hands back.
package D;

public interface DisposableEffectResult {
    void onDispose();
}
