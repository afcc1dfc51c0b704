/*
 * A no-argument callback over one state holder, with behavior picked by kind. Kind 0 stores true
 * and kind 1 stores false. Kind 2 wraps the Function1 held in the state in a new w.f_2. Any other
 * kind invokes the Function0 held in the state and returns its result cast to w.h_2. Kinds other
 * than 0 and 1 therefore need the state to hold a function of the matching type.
 */
package app.ladder;

import D.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleState implements Function0 {
    public final int kind;
    public final l0_2 state;

    public ToggleState(l0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onClick = (Function1) this.state.getValue();
                return new w.f_2(onClick);
            }
            default: {
                Function0 onClick = (Function0) this.state.getValue();
                Object result = onClick.invoke();
                return (w.h_2) result;
            }
        }
    }
}
