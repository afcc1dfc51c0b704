// Stand-in for Compose's Composer under the readable name that TvThemeKt, TvThemeAccessorsKt and
// VideoProgressOverlay use. Same object as runtime.Composer and D.v_2; these are its member names
// as those files call them.
package D;

public class Composer extends runtime.Composer {
    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final ScopeUpdateScope endRestartGroup() {
        return endRestartScope();
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void startDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endDefaults() {
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void end(boolean isNode) {
        endReplaceGroup(isNode);
    }

    public final Object consume(CompositionLocal local) {
        return consumeLocal(local);
    }

    /** currentCompositionLocalMap under the name VideoProgressOverlay gives it. */
    public final Density currentDensity() {
        return (Density) currentCompositionLocalMap();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(m0.NodeConstructor factory) {
        newNode();
    }

    /** rememberedValue under the name VideoProgressOverlay gives it. */
    public final Object getCurrentCompositeKeyHash() {
        return rememberedValue();
    }
}
