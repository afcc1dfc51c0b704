/*
 * Draws a ladder shape in one color: two vertical rails at the left and right edges and three
 * full-width rungs at fixed fractions of the height. Every line uses the stroke width that c.S
 * returns for 2.5. c.b() is unpacked with its high half as the width and its low half as the
 * height.
 */
package app.ladder;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RungCanvas implements Function1 {
    public final long color;

    public RungCanvas(long color) {
        this.color = color;
    }

    @Override public final Object invoke(Object $this$Canvas) {
        Y.d_2 c = (Y.d_2) $this$Canvas;
        Intrinsics.checkNotNullParameter(c, "$this$Canvas");
        float strokeWidth = c.S(2.5f);
        // Each rail is placed half a stroke in from its edge. For example, a 4-unit stroke puts
        // the left rail at x = 2.
        float inset = strokeWidth / 2;
        // Points are packed as float bit patterns in a long, with x in the high 32 bits and y in
        // the low 32. The 0xFFFFFFFFL mask stops a negative pattern's sign extension from
        // overwriting x.
        long centerX = (long) Float.floatToRawIntBits(inset) << 32;
        long topCenter = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        c.v(color, centerX | topCenter,
                (long) Float.floatToRawIntBits(inset) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (c.b() & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
                strokeWidth, 0);
        // The right rail sits half a stroke in from the width. For example, width 100 with a
        // 4-unit stroke gives x = 98.
        float rightInset = Float.intBitsToFloat((int) (c.b() >> 32)) - inset;
        long rightCenter = (long) Float.floatToRawIntBits(rightInset) << 32;
        long rightTop = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        float rightX = Float.intBitsToFloat((int) (c.b() >> 32)) - inset;
        float bottom = Float.intBitsToFloat((int) (c.b() & 0xFFFFFFFFL));
        c.v(color, rightCenter | rightTop,
                (long) Float.floatToRawIntBits(rightX) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL,
                strokeWidth, 0);
        Float[] fractions = new Float[]{0.22f, 0.5f, 0.78f};
        for (Object frac : ArraysKt.asList(fractions)) {
            float f = ((Number) frac).floatValue();
            // Each rung runs from x = 0 to the full width at height times its fraction. For
            // example, height 200 puts the rungs at 44, 100 and 156.
            float y = Float.intBitsToFloat((int) (c.b() & 0xFFFFFFFFL)) * f;
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            float end = Float.intBitsToFloat((int) (c.b() >> 32));
            float endY = Float.intBitsToFloat((int) (c.b() & 0xFFFFFFFFL)) * f;
            c.v(color, start,
                    (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL,
                    strokeWidth, 0);
        }
        return Unit.INSTANCE;
    }
}
