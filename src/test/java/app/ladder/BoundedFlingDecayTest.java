/*
 * Pins BoundedFlingDecay.clampOffset on one decay built with 10 and 0, checking four argument
 * sets, one for each outcome, including the zero case.
 */
package app.ladder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BoundedFlingDecayTest {

    @Test
    public void clampOffsetTakesANegativeLeadingGapElseTheSmallerOverflowElseZero() {
        BoundedFlingDecay decay = new BoundedFlingDecay(10f, 0f);
        assertEquals(-5f, decay.clampOffset(5f, 0f, 0f), 0f);
        assertEquals(5f, decay.clampOffset(20f, 0f, 15f), 0f);
        assertEquals(2f, decay.clampOffset(12f, 50f, 40f), 0f);
        assertEquals(0f, decay.clampOffset(20f, 0f, 30f), 0f);
    }
}
