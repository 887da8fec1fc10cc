package unnamed

// Yields the ids stored below the base first, then the set bits of both 64-bit words.
suspend fun SequenceScope<Long>.emitSetBits(state: BitSetState) {

    val lo = state.lowBits
    val base = state.baseIndex
    val mid = state.highBits
    state.longs?.forEach { word ->
        yield(word)
    }
    if (mid != 0L) {
        for (i in 0 until 64) {
            if (mid and (1L shl i) != 0L) yield(base + i)
        }
    }
    if (lo == 0L) return
    for (i in 0 until 64) {
        // Bits of lowBits map to base + 64 through base + 127, after highBits; bit 2 yields base +
        // 66.
        if (lo and (1L shl i) != 0L) yield(base + 64 + i)
    }
}
