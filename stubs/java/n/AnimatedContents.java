// Stand-in for Compose's AnimatedContent: it asks the transition spec for its ContentTransform,
// then shows the target state at once.
package n;

public final class AnimatedContents {
    public static void AnimatedContent(Object target, P.n_2 modifier, a2.c_2 transitionSpec, a2.g_2 content,
            D.v_2 composer, int changed) {
        composer.startGroup(-4);
        transitionSpec.h(new p_2());
        content.b(new k_2(), target, composer, 0);
        composer.endGroup();
    }
}
