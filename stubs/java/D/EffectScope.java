// Part of the Compose stand-in: the coroutine scope of one composition. Effects run in it on the
// main looper; suspend-lambda classes receive it as their CoroutineScope.
package D;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class EffectScope implements CoroutineScope {
    private final CoroutineContext context;

    public EffectScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
