package app.flow

/**
 * Lazily yields the element of every occupied slot in the holder's table,
 * scanning the control bytes group by group.
 */
fun MapHolder<Any?>.slotSequence(): Sequence<Any?> = sequence {
    val data = table
    val slots = data.b
    val controls = data.a
    // The final control word is never scanned as a group; with fewer than two words, nothing is
    // yielded.
    val lastGroup = controls.size - 2
    if (lastGroup < 0) {
        return@sequence
    }
    for (g in 0..lastGroup) {
        var bits = controls[g]
        // Skips groups that have no occupied slot.
        if ((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // The last group only covers seven slots.
            val slotLimit = 8 - (g - lastGroup).inv().ushr(31)
            for (k in 0..<slotLimit) {
                // A low byte under 128 marks an occupied slot, and byte k of group g is slot
                // g*8+k, so group 2, byte 3 is slot 19.
                if (bits and 0xffL < 128L) {
                    yield(slots[(g shl 3) + k])
                }
                bits = bits shr 8
            }
            if (slotLimit != 8) {
                return@sequence
            }
        }
    }
}
