// Stand-in for an animation-core transition's animation state (the key of its animations cache).
package o;

public final class Key {
}
