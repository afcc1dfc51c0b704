package app.ladder;

import D.l0_2;

/**
 * Kind 0 sets the state to true and kind 1 sets it to false. Higher kinds read a stored callback
 * from the state.
 */
public final class ToggleState implements a2.a_2 {
    public final int kind;
    public final l0_2 state;

    public ToggleState(l0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return O1.m_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return O1.m_2.a;
            }
            case 2: {
                a2.c_2 onClick = (a2.c_2) this.state.getValue();
                return new w.f_2(onClick);
            }
            default: {
                // Kinds above 2 expect the state to hold a no-argument callback whose result is
                // cast to w.h_2.
                a2.a_2 onClick = (a2.a_2) this.state.getValue();
                Object result = onClick.a();
                return (w.h_2) result;
            }
        }
    }
}
