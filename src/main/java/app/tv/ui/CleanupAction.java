/*
 * Undoes one registration when its effect is disposed. The integer kind picks one of six release
 * paths, and the two Object fields are cast to whatever that path needs. Kinds 1 and 2 detach
 * component callbacks from the application context, and kinds 3 and 4 take entries out of a
 * Registry. Kind 0 reports a float state's value to a callback, and any other kind queues the
 * action on a Dispatcher.
 */
package app.tv.ui;

import D.DisposableEffectResult;
import D.FloatState;

import android.content.Context;

import n0.ConfigChangeListener;
import n0.MemoryListener;

import o.Entry;
import o.Key;
import o.Registry;
import o.StateHolder;

import x.Dispatcher;

import kotlin.jvm.functions.Function1;

public final class CleanupAction implements DisposableEffectResult {
    public final int kind;
    public final Object action;
    public final Object context;

    /**
     * Arguments come in the order kind, context, action, which is not the field order; swapping
     * the last two makes the casts in onDispose fail.
     */
    public CleanupAction(int kind, Object context, Object action) {
        this.kind = kind;
        this.context = context;
        this.action = action;
    }

    @Override
    public final void onDispose() {
        // kind selects which resource this disposal releases
        switch (this.kind) {
            case 0: {
                // The cast truncates toward zero, so a state holding 2.9 passes 2 to the callback.
                Integer integer = (int) ((FloatState) this.action).getFloatValue();
                ((Function1) this.context).invoke(integer);
                break;
            }
            case 1:
                ((Context) this.context).getApplicationContext().unregisterComponentCallbacks((ConfigChangeListener) this.action);
                break;
            case 2:
                ((Context) this.context).getApplicationContext().unregisterComponentCallbacks((MemoryListener) this.action);
                break;
            case 3:
                ((Registry) this.context).listeners.remove((Registry) this.action);
                break;
            case 4: {
                Registry registry = (Registry) this.context;
                Entry entry = (Entry) ((StateHolder) this.action).state.getValue();
                // A null entry leaves the cache untouched.
                if (entry != null) {
                    Key key = entry.key;
                    registry.cache.remove(key);
                }
                break;
            }
            default:
                ((Dispatcher) this.context).queue.offer(this.action);
                break;
        }
    }
}
