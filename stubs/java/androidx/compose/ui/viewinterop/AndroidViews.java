// Stand-in for Compose's AndroidView: the factory makes the view once; the view is attached to
// the host while its group is composed and detached when the group leaves.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    public static void AndroidView(Function1 factory, P.n_2 modifier, D.v_2 composer, int changed) {
        composer.startGroup(-5);
        Object held = composer.K();
        if (!(held instanceof Attached)) {
            held = new Attached((View) factory.invoke(composer.j(n0.g0_2.LocalContext)));
            composer.g0(held);
        }
        m0.Node node = new m0.Node(m0.Node.VIEW, composer.currentGroup());
        node.modifier = modifier;
        composer.emit(node);
        composer.endGroup();
    }

    /** The made view, attached to the active host until its group leaves. */
    static final class Attached implements D.Disposable {
        final View view;

        Attached(View view) {
            this.view = view;
            androidx.compose.ui.platform.ComposeView.active().addView(view);
        }

        @Override
        public void dispose() {
            if (view.getParent() != null) ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
