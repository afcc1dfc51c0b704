// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its renamed name: the composer
// keeps the restart lambda written into d.
package D;

import kotlin.jvm.functions.Function2;

public class H0_2 {
    public Function2 d;
}
