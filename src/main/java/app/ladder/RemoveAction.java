/*
 * Removal works on the end of the shared N.u_2 list: the element at getLastIndex is taken out,
 * cast to RungsEvent and dropped. Each invoke removes one entry, so calling it twice drops the
 * last two.
 */
package app.ladder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Pops the top entry of the navigation stack.
 */
public final class RemoveAction implements Function0 {
    public final int kind;
    public final N.u_2 levelsList;

    public RemoveAction(N.u_2 levelsList, int kind) {
        this.kind = kind;
        this.levelsList = levelsList;
    }

    @Override
    public final Object invoke() {
        // Every kind, 0 through 3 and any other value, runs the identical removal, so kind does
        // not change behaviour.
        switch (kind) {
            case 0:
                {
                    // getLastIndex returns size - 1, so with three entries index 2 is removed;
                    // with none, -1 is passed to remove.
                    N.u_2 stack = this.levelsList;
                    // The entry is removed before the cast. A non-RungsEvent entry is gone from the
                    // stack by the time ClassCastException is thrown.
                    RungsEvent removed = (RungsEvent) stack.remove(CollectionsKt.getLastIndex(stack));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.u_2 stack = this.levelsList;
                    RungsEvent removed = (RungsEvent) stack.remove(CollectionsKt.getLastIndex(stack));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.u_2 stack = this.levelsList;
                    RungsEvent removed = (RungsEvent) stack.remove(CollectionsKt.getLastIndex(stack));
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.u_2 stack = this.levelsList;
                    RungsEvent removed = (RungsEvent) stack.remove(CollectionsKt.getLastIndex(stack));
                    return Unit.INSTANCE;
                }
        }
    }
}
