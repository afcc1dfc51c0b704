// Stand-in for AndroidX Activity's BackHandler: while composed and enabled, the back key calls onBack.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, Function0 onBack, D.v_2 composer, int changed, int defaults) {
        if (enabled) androidx.compose.ui.platform.ComposeView.active().addBackHandler(onBack);
    }
}
