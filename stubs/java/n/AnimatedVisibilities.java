// Stand-in for Compose's AnimatedVisibility: the content shows at once while visible.
package n;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilities {
    public static void AnimatedVisibility(boolean visible, P.n_2 modifier, Function3 content, D.v_2 composer, int changed) {
        composer.startGroup(-3);
        if (visible) content.invoke(new AnimatedVisibilityScope(), composer, 0);
        composer.endGroup();
    }
}
