// Stand-in for Compose's AnimatedContentTransitionScope (renamed n.p_2), the receiver of
// AnimatedContent's transitionSpec.
package n;

public class p_2 {
}
