// Part of the Compose stand-in: one LaunchedEffect or DisposableEffect held in a group's slot.
// It starts after the pass and is cancelled or disposed when its key changes or its group leaves.
package D;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effect implements Disposable {
    public final Object key;
    private final Object block;
    private final EffectScope scope;
    private Job job;
    private DisposableEffectResult result;
    private boolean disposed;

    public Effect(Object key, Object block, EffectScope scope) {
        this.key = key;
        this.block = block;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void start() {
        if (disposed) return;
        if (block instanceof SuspendFunction) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2) block);
        } else if (block instanceof Function1) {
            result = (DisposableEffectResult) ((Function1) block).invoke(new runtime.ProducerScope());
        } else {
            ((Function2) block).invoke(scope, null);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        if (job != null) job.cancel(null);
        if (result != null) result.onDispose();
    }
}
