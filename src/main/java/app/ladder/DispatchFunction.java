/*
 * Restarts one of several composables by kind. The Function2 takes a composer and an ignored int,
 * then calls its target with the three stored values and flags built from changed. Kind 0 shows a
 * value with its unit and kind 1 a ladder button. Kind 4 calls x.u_2.d, and the remaining kinds
 * forward to the object stored in first or second. The constructors fill first, second and third
 * in different orders, so each case's casts depend on which constructor made the instance.
 */
package app.ladder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    public final Object first, second, third;
    public final int changed;
    public final int kind;

    /**
     * Always kind 1: first is the click action, second the modifier and third the content.
     */
    public DispatchFunction(Function0 first, P.n_2 second, L.d_2 third, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                D.v_2 v = (D.v_2) p1;
                ((Number) p2).intValue();
                int flags = D.b_2.w(this.changed | 1);
                String unit = (String) this.third;
                P.n_2 modifier = (P.n_2) this.second;
                String value = (String) this.first;
                WorkoutScreens.showValueUnit(value, unit, modifier, v, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                D.v_2 v = (D.v_2) p1;
                ((Number) p2).intValue();
                int flags = D.b_2.w(this.changed | 1);
                L.d_2 c = (L.d_2) this.third;
                P.n_2 modifier = (P.n_2) this.second;
                Function0 onClick = (Function0) this.first;
                LadderComponents.ladderButton(onClick, modifier, c, v, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                D.v_2 v = (D.v_2) p1;
                ((Number) p2).intValue();
                // Here the 1 is or-ed onto the result of D.b_2.w, while the other cases or it into
                // changed before the call.
                int flags = D.b_2.w(this.changed) | 1;
                Object value = this.second;
                ((L.d_2) this.first).i(this.third, value, v, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                D.v_2 v = (D.v_2) p1;
                ((Number) p2).intValue();
                int flags = D.b_2.w(this.changed | 1);
                M.e_2 en = (M.e_2) this.first;
                L.d_2 c = (L.d_2) this.second;
                en.a(this.third, c, v, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                D.v_2 v = (D.v_2) p1;
                ((Number) p2).intValue();
                // Kind 4 passes changed as its own argument instead of folding it into the flags.
                int flags = D.b_2.w(1);
                w.h_2 interactionSource = (w.h_2) this.first;
                Object value = this.second;
                x.u_2.d(interactionSource, this.third, this.changed, value, v, flags);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 4, negatives included, lands here and treats first as an
            // x.J_2.
            default: {
                D.v_2 v = (D.v_2) p1;
                ((Number) p2).intValue();
                int flags = D.b_2.w(this.changed | 1);
                L.d_2 c = (L.d_2) this.second;
                ((x.J_2) this.first).a(this.third, c, v, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind comes from the caller. The parameters list third before second, unlike the field order.
     */
    public DispatchFunction(Object first, Object third, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always kind 4, whatever kind is passed in. content goes to third and value to second,
     * matching how case 4 reads them.
     */
    public DispatchFunction(w.h_2 interactionSource, Object content, int changed, Object value, int kind) {
        this.kind = 4;
        this.first = interactionSource;
        this.third = content;
        this.changed = changed;
        this.second = value;
    }
}
