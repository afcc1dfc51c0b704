// Stand-in for Compose's Composer.Empty as WorkoutContent names it: the same marker as D.o_2.a.
package runtime;

public final class EmptyHolder {
    public static final Object empty = D.o_2.a;
}
