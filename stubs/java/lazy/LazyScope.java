// Stand-in for Compose's LazyItemScope, the receiver of a lazy item's content.
package lazy;

public class LazyScope {
}
