// Stand-in for Compose's ComposableLambda as TvThemeKt names it (TvTheme's content).
package L;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
