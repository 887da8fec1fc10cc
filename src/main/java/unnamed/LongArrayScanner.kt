package unnamed

// Yields the value of every occupied slot of the source's table, storing the slot index in the gate before each yield.
private suspend fun SequenceScope<Any?>.emitSetEntries(source: ScanSource, gate: IndexHolder) {
    val metadata = source.table.words
    val lastIndex = metadata.size - 2
    var i = 0
    while (i <= lastIndex) {
        val slot = metadata[i]
        // Each word holds eight control bytes; a byte below 0x80 marks an occupied slot.
        if (slot and slot.inv().shl(7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // This is 8 for every word but the last, which gives 7. For example, i == lastIndex
            // gives 0.inv() ushr 31 = 1.
            val bitCount = 8 - (i - lastIndex).inv().ushr(31)
            for (j in 0 until bitCount) {
                if ((slot shr (j shl 3) and 0xFFL) < 128) {
                    // Slot index is word * 8 + byte, so word 2, byte 3 gives 19.
                    gate.index = (i shl 3) + j
                    yield(source.table.values[gate.index])
                }
            }
            if (bitCount != 8) return
        }
        i++
    }
}
