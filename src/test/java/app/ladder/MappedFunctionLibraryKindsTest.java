/*
 * Checks several MappedFunction kinds through map, which builds a fresh instance per call:
 * converters between packed values and two-field vectors, a content transform, and notification of
 * write observers.
 */
package app.ladder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import packing.Packing;

public class MappedFunctionLibraryKindsTest {

    private static Object map(int kind, Object value) {
        return new MappedFunction(kind).invoke(value);
    }

    @Test
    public void convertersRoundTripOffsetsAndRectsAndClampANegativeSize() {
        long offset = Packing.packFloats(3.5f, -2f);
        o.m_2 vector = (o.m_2) map(22, new V.b_2(offset));
        assertEquals(3.5f, vector.a, 0f);
        assertEquals(-2f, vector.b, 0f);
        assertEquals(offset, ((V.b_2) map(23, vector)).a);
        o.m_2 intVector = (o.m_2) map(24, new H0.i_2(0x1_FFFFFFFFL));
        // 0x1_FFFFFFFF has 1 in its high half and all ones in its low half, which read as an int
        // is -1.
        assertEquals(-1f, intVector.b, 0f);
        assertEquals(0x1_FFFFFFFFL, ((H0.i_2) map(25, intVector)).a);
        // Kind 28 converts the rect and kind -1 converts it back; all four edges must survive.
        V.c_2 rect = (V.c_2) map(-1, map(28, new V.c_2(1f, 2f, 3f, 4f)));
        assertEquals(List.of(1f, 2f, 3f, 4f), List.of(rect.a, rect.b, rect.c, rect.d));
        long size = ((H0.k_2) map(27, new o.m_2(-0.6f, 2.5f))).a;
        // -0.6 becomes 0 in the high half and 2.5 becomes 3 in the low half.
        assertEquals(0, (int) (size >> 32));
        assertEquals(3, (int) size);
    }

    @Test
    public void contentTransformSlidesTheNewValueInAndTheOldOutWithFades() {
        n.A_2 transform = (n.A_2) map(2, new n.p_2());
        H0.k_2 size = new H0.k_2(100L << 32 | 40);
        // For a 100 by 40 size the new value enters from x 100 and the old one leaves toward x
        // -100, both with y 0.
        assertEquals(100L << 32, ((H0.i_2) transform.enter.data.slide.slideOffset.invoke(size)).a);
        assertEquals(-100L << 32, ((H0.i_2) transform.exit.data.slide.slideOffset.invoke(size)).a);
        assertNotNull(transform.enter.data.fade);
        assertNotNull(transform.exit.data.fade);
    }

    @Test
    public void everyWriteObserverIsNotified() {
        List<Object> seen = new ArrayList<>();
        N.q_2.i.add(value -> seen.add("a" + value));
        N.q_2.i.add(value -> seen.add("b" + value));
        try {
            map(9, "x");
        } finally {
            // The observer list is static, so it is cleared even if map throws, leaving other
            // tests unaffected.
            N.q_2.i.clear();
        }
        assertEquals(List.of("ax", "bx"), seen);
    }
}
