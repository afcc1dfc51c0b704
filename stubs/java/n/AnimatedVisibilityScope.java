// Stand-in for Compose's AnimatedVisibilityScope.
package n;

public final class AnimatedVisibilityScope {
}
