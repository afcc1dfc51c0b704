// Stand-in for Compose's ScopeUpdateScope under its readable name (TvThemeKt): the same scope
// as D.H0_2, with the restart lambda written into block.
package D;

public class ScopeUpdateScope extends H0_2 {
    public a2.e_2 block;
}
