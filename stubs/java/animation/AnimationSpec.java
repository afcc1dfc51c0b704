// Stand-in for Compose's AnimationSpec: how a value animates (here only the spring specs).
package animation;

public interface AnimationSpec {
}
