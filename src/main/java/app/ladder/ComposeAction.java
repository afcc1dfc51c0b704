/*
 * Packs several unrelated callbacks into one Function2 and picks the behavior by kind, using three
 * untyped slots whose meaning depends on that kind. Kinds 0 to 2 recompose a screen with the
 * composer and rebuilt flags: a session screen, a video screen and the TV theme wrapper. Kind 3
 * handles a drag step and any other kind handles a scroll step. The constructors put their
 * arguments into the slots in different orders, so each case's casts must match the constructor
 * that built the instance.
 */
package app.ladder;

import java.util.ArrayList;

import app.tv.ui.TvColors;
import app.tv.ui.TvThemeKt;
import app.tv.ui.TvTypography;
import app.tv.ui.VideoItem;
import r.l0_2;
import r.q0_2;
import r.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ComposeAction implements Function2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object callback;

    /**
     * Always builds kind 1. target holds the video, source the play callback and callback the back
     * action. The int argument is ignored.
     */
    public ComposeAction(VideoItem video, Function1 onPlay,
            Function0 onBack, int unused) {
        this.kind = 1;
        this.target = video;
        this.source = onPlay;
        this.callback = onBack;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                D.v_2 v = (D.v_2) p1;
                int flags = D.b_2.w(1 | 384);
                Function0 back = (Function0) this.source;
                Function0 onFinish = (Function0) this.callback;
                Object steps = this.target;
                // The session screen takes onFinish from callback first and back from source
                // second, which is the reverse of how the fields are declared.
                WorkoutScreens.SessionScreen((ArrayList) steps, onFinish, back, v, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                D.v_2 v = (D.v_2) p1;
                int flags = D.b_2.w(224697);
                Function0 onBack = (Function0) this.callback;
                Function1 onPlay = (Function1) this.source;
                Object video = this.target;
                P1.B_2.b((VideoItem) video,
                        onPlay, onBack,
                        v, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                D.v_2 v = (D.v_2) p1;
                int flags = D.b_2.w(432 | 7);
                L.d_2 content = (L.d_2) this.source;
                TvTypography typography = (TvTypography) this.callback;
                TvColors tvColors = (TvColors) this.target;
                TvThemeKt.TvTheme(tvColors, typography, content, v, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                g0.m_2 m = (g0.m_2) p1;
                V.b_2 b = (V.b_2) p2;
                // Kind 3 keeps its running total in state.A, so the same state object must be
                // passed on every call of a drag.
                l0_2 state = (l0_2) this.target;
                long raw = m0.j_2.s(state).f(0L);
                Ref.LongRef dragging = (Ref.LongRef) this.callback;
                // state.A is updated from raw and the last reading only when V.b_2.b reports the
                // two as different. A repeated identical reading leaves state.A unchanged.
                if (!V.b_2.b(raw, dragging.element)) {
                    long delta = V.b_2.e(raw, dragging.element);
                    state.A = V.b_2.f(state.A, delta);
                }
                // The new reading is stored in every case, so the next call compares against this
                // one rather than against the first reading.
                dragging.element = raw;
                h0.d_2 filled = (h0.d_2) this.source;
                A2.f_2.k(filled, m, state.A);
                l2.r_2 crossfade = state.x;
                // state.x may be null. In that case the step ends after updating the fill, without
                // sending the event.
                if (crossfade != null) {
                    crossfade.s(new r.q_2(b.a));
                }
                return Unit.INSTANCE;
            }
            default: {
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                Ref.FloatRef last = (Ref.FloatRef) this.target;
                // The difference is measured from last.element, which then advances by the
                // converted move, so the next call starts from there.
                float diff = value - last.element;
                t0_2 projector = (t0_2) this.callback;
                long converted = projector.h(projector.d(diff));
                t0_2 dimension = ((q0_2) this.source).a;
                // The move goes back through dimension and projector before it is added, so
                // last.element follows the amount actually applied, not the raw value.
                float move = projector.d(projector.g(dimension.c(dimension.k, converted, 1)));
                last.element += move;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * target gets history, callback gets typography and source gets colors. Case 2 casts them as
     * colors, typography and content respectively. changed is ignored.
     */
    public ComposeAction(Object history, Object typography, kotlin.Function colors, int changed, int kind) {
        this.kind = kind;
        this.target = history;
        this.callback = typography;
        this.source = colors;
    }

    /**
     * target gets scope, callback gets source and source gets cancelScroll. Kinds 3 and the
     * default read the slots in that arrangement.
     */
    public ComposeAction(Object scope, Object source, Object cancelScroll, int kind) {
        this.kind = kind;
        this.target = scope;
        this.callback = source;
        this.source = cancelScroll;
    }
}
