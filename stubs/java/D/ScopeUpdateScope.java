// Stand-in for Compose's ScopeUpdateScope under its readable name (TvThemeKt): the same scope
// as D.H0_2, with the restart lambda written into block.
package D;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends H0_2 {
    public Function2 block;
}
