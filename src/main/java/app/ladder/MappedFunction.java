/*
 * Bundles many unrelated one-argument conversions behind one Function1, chosen by the kind fixed
 * at construction: pulling ids out of ladders and videos, building a slide transition, running a
 * callback or notifying observers, and converting between packed and unpacked numeric pair types.
 * Cases 3 and 4 serve as the slide offsets that case 2 builds. Packed pairs keep the first
 * component in the high 32 bits of a long and the second in the low 32 bits. The default branch
 * handles any kind without its own case.
 */
package app.ladder;

import app.tv.ui.VideoItem;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several small one-argument functions; {@link #kind} selects which one runs.
 */
public final class MappedFunction implements Function1 {
    public final int kind;

    public MappedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // index is used only by the observer loop in case 9.
        int index = 0;
        switch (this.kind) {
            case 0:
                {
                    // Cases 0 and 5 return the string id of a ladder and a video; both fail the
                    // null check on a null argument.
                    Ladder ladder = (Ladder) value;
                    Intrinsics.checkNotNullParameter(ladder, "it");
                    return ladder.id;
                }
            // Only the cast and null check run: a non-Integer throws ClassCastException and null
            // throws NullPointerException.
            case 1:
                {
                    ((Integer) value).getClass();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Slide-in / slide-out transition for animated content
                    Intrinsics.checkNotNullParameter((n.p_2) value, "$this$AnimatedContent");
                    // The enter slide's offset comes from kind 3, which returns its argument, and
                    // the exit slide's from kind 4, which negates it, so the two slides move in
                    // opposite directions.
                    MappedFunction slideInOffset = new MappedFunction(3);
                    B1.p_2 defaultSpec = n.H_2.a;
                    long one = 1;
                    // Puts 1 in both the high and low 32 bits, giving 0x0000000100000001.
                    long visibilityThreshold = 0xffffffffL & one | one << 32;
                    o.F_2 enterSpec = o.c_2.i(1, new H0.i_2(visibilityThreshold));
                    n.G_2 slideIn = new n.G_2(slideInOffset, 0);
                    Object enterNone = n.M_2.b;
                    n.W_2 enterSlide = new n.W_2(slideIn, enterSpec);
                    n.Y_2 enterData = new n.Y_2(null, enterSlide, null, null, null, 61);
                    n.M_2 enter = new n.M_2(enterData).a(n.H_2.a(null, 3));
                    MappedFunction slideOutOffset = new MappedFunction(4);
                    o.F_2 exitSpec = o.c_2.i(1, new H0.i_2(visibilityThreshold));
                    n.G_2 slideOut = new n.G_2(slideOutOffset, 1);
                    Object exitNone = n.N_2.b;
                    n.W_2 exitSlide = new n.W_2(slideOut, exitSpec);
                    n.Y_2 exitData = new n.Y_2(null, exitSlide, null, null, null, 61);
                    n.N_2 exit = new n.N_2(exitData).a(n.H_2.b(null, 3));
                    int animationFlag = androidx.compose.animation.a_2.b;
                    return new n.A_2(enter, exit);
                }
            case 3:
                {
                    Integer integer = (Integer) value;
                    integer.intValue();
                    return integer;
                }
            case 4:
                // Negates the unboxed value: 40 becomes -40.
                return -((Integer) value).intValue();
            case 5:
                {
                    VideoItem video = (VideoItem) value;
                    Intrinsics.checkNotNullParameter(video, "it");
                    return video.youtubeId;
                }
            case 6:
                {
                    Map map = (Map) value;
                    // Wraps the map in a new M.e_2 on every call.
                    return new M.e_2(map);
                }
            case 7:
                {
                    N1.c_2 item = (N1.c_2) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    item.a();
                    return Unit.INSTANCE;
                }
            case 8:
                // Returns Unit after the null check alone, unlike case 7, which also calls a().
                Intrinsics.checkNotNullParameter((N1.c_2) value, "it");
                return Unit.INSTANCE;
            case 9:
                // Notify every registered observer under the shared lock
                synchronized (N.q_2.c) {
                    Object observers = N.q_2.i;
                    // The size is read once before the loop, so an observer appended while the
                    // loop runs is not called.
                    int size = ((Collection) observers).size();
                    for (; index < size; index++) {
                        ((Function1) ((List) observers).get(index)).invoke(value);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                {
                    // Cases 10 and 11 only cast their argument and return Unit; a wrong type
                    // throws ClassCastException.
                    N.n_2 snapshot = (N.n_2) value;
                    MappedFunction observer = N.q_2.a;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    o.i_2 animation = (o.i_2) value;
                    return Unit.INSTANCE;
                }
            // Runs the given Function0 and discards its result.
            case 12:
                {
                    ((Function0) value).invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Case 13 boxes a float directly and case 14 widens an int first, so 3 becomes
                    // 3.0f.
                    float floatValue = (Float) value;
                    return new o.l_2(floatValue);
                }
            case 14:
                {
                    float intAsFloat = ((Integer) value).intValue();
                    return new o.l_2(intAsFloat);
                }
            case 15:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((o.l_2) value).a;
            case 16:
                {
                    // Moves the float between H0.f_2.d and o.l_2; case 17 is the reverse.
                    float dp = ((H0.f_2) value).d;
                    return new o.l_2(dp);
                }
            case 17:
                {
                    float component = ((o.l_2) value).a;
                    return new H0.f_2(component);
                }
            case 18:
                {
                    H0.g_2 packedPair = (H0.g_2) value;
                    // The high 32 bits hold the raw bits of x and the low 32 bits those of y.
                    float x = Float.intBitsToFloat((int) (packedPair.a >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & packedPair.a));
                    return new o.m_2(x, y);
                }
            case 19:
                {
                    o.m_2 vector = (o.m_2) value;
                    float x = vector.a;
                    float y = vector.b;
                    // y's bits are masked to 32 before the OR, because a negative int would
                    // sign-extend and overwrite x in the high half.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
                    return new H0.g_2(packed);
                }
            case 20:
                {
                    V.e_2 packedPair = (V.e_2) value;
                    float x = Float.intBitsToFloat((int) (packedPair.a >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & packedPair.a));
                    return new o.m_2(x, y);
                }
            case 21:
                {
                    o.m_2 vector = (o.m_2) value;
                    float x = vector.a;
                    float y = vector.b;
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
                    return new V.e_2(packed);
                }
            case 22:
                {
                    V.b_2 packedPair = (V.b_2) value;
                    float x = Float.intBitsToFloat((int) (packedPair.a >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & packedPair.a));
                    return new o.m_2(x, y);
                }
            case 23:
                {
                    o.m_2 vector = (o.m_2) value;
                    float x = vector.a;
                    float y = vector.b;
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
                    return new V.b_2(packed);
                }
            case 24:
                {
                    long packed = ((H0.i_2) value).a;
                    // Both halves are read back as signed ints: packed 0xFFFFFFFF00000005 yields
                    // (-1, 5).
                    return new o.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 25:
                {
                    o.m_2 vector = (o.m_2) value;
                    // Components are rounded to the nearest int before packing: (2.5, -1.4)
                    // becomes 3 and -1.
                    long packed = (long) Math.round(vector.a) << 32 | 0xffffffffL & Math.round(vector.b);
                    return new H0.i_2(packed);
                }
            case 26:
                {
                    long packed = ((H0.k_2) value).a;
                    return new o.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 27:
                {
                    // Sizes never go negative
                    o.m_2 vector = (o.m_2) value;
                    int width = Math.round(vector.a);
                    // Clamping follows rounding: (-2.4, 7.6) rounds to (-2, 8) and packs as width
                    // 0, height 8.
                    int clampedWidth = width < 0 ? 0 : width;
                    int height = Math.round(vector.b);
                    int clampedHeight = height >= 0 ? height : 0;
                    return new H0.k_2((long) clampedWidth << 32 | 0xffffffffL & clampedHeight);
                }
            case 28:
                {
                    // Fields a, b, c and d go to the o.o_2 constructor in that order; the default
                    // branch copies them back in the same order.
                    V.c_2 rect = (V.c_2) value;
                    float left = rect.a;
                    float bottom = rect.d;
                    float top = rect.b;
                    float right = rect.c;
                    return new o.o_2(left, top, right, bottom);
                }
            default:
                {
                    o.o_2 vector = (o.o_2) value;
                    float left = vector.a;
                    float top = vector.b;
                    float right = vector.c;
                    float bottom = vector.d;
                    return new V.c_2(left, top, right, bottom);
                }
        }
    }
}
