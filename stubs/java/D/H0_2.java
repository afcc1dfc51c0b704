// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its renamed name: the composer
// keeps the restart lambda written into d.
package D;

public class H0_2 {
    public a2.e_2 d;
}
