/*
 * Checks MapSlotCollectorKt.slotSequence on a MapHolder built from hand-made control words over a
 * 24-entry array whose entries name their own index, so the yielded strings show which slot
 * indexes came out and in what order.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import kotlin.sequences.SequencesKt;

public class MapSlotCollectorTest {

    /** A control word from its eight bytes, slot 0 first (lowest byte). */
    private static long word(int... bytes) {
        long word = 0;
        for (int k = 7; k >= 0; k--) {
            // Byte k ends up in bits 8k to 8k+7: word(0x11, 0x80, ..., 0x22) has 0x11 lowest and
            // 0x22 highest.
            word = word << 8 | bytes[k];
        }
        return word;
    }

    @Test
    public void slotSequenceYieldsTheOccupiedSlotsOfAllButTheLastWordInOrder() {
        Object[] slots = new Object[24];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = "s" + i;
        }
        long first = word(0x80, 0x05, 0x80, 0x7F, 0xFE, 0x80, 0x80, 0x80);
        long last = word(0x11, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x22);
        long tail = word(0x01, 0x01, 0x01, 0x01, 0x01, 0x01, 0x01, 0xFF);
        MapHolder<Object> holder = new MapHolder<>(new long[] {first, last, tail}, slots);
        // None of s16 to s23, the slots of the tail word, is expected.
        assertEquals(List.of("s1", "s3", "s8"), SequencesKt.toList(MapSlotCollectorKt.slotSequence(holder)));
    }
}
