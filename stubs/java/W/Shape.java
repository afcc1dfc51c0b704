// Stand-in for Compose's Shape.
package W;

public interface Shape {
}
