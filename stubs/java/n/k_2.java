// Stand-in for Compose's AnimatedContentScope (renamed n.k_2), the receiver of AnimatedContent's
// content.
package n;

public class k_2 {
}
