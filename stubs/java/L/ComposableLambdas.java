// Stand-in for Compose's rememberComposableLambda as TvThemeKt names it.
package L;

public final class ComposableLambdas {
    public static d_2 composableLambda(int key, Object block, D.Composer composer) {
        return new d_2(key, true, block);
    }
}
