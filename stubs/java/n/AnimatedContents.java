// Stand-in for Compose's AnimatedContent: it asks the transition spec for its ContentTransform,
// then shows the target state at once.
package n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    public static void AnimatedContent(Object target, P.n_2 modifier, Function1 transitionSpec, Function4 content,
            D.v_2 composer, int changed) {
        composer.startGroup(-4);
        transitionSpec.invoke(new p_2());
        content.invoke(new k_2(), target, composer, 0);
        composer.endGroup();
    }
}
