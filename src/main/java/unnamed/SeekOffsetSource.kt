/*
 * Produces offsets and skip amounts from source only while skipping is set, and returns zero
 * otherwise. nextOffset also returns zero once the timer finishes, and otherwise advances that
 * timer by the converted offset.
 */
package unnamed

internal class SeekOffsetSource(
    val source: vm4,
    private var skipping: Boolean
) : OffsetFunction {
    override fun nextOffset(index: Int, time: Long, offset: Long): Long = if (skipping && !source.timer.isFinished) {
        with(source)
        {
            val absVelocity = convertFrom(offset)
            val rawOffset = convertIn(timer.advanceBy(convertIn(absVelocity)))
            convertOut(rawOffset)
        }
    } else {
        0L
    }

    override suspend fun skipBy(amount: sq5, delta: sq5): sq5 =
        if (skipping) {
            // When source is done, the result is just delta.
            val remaining = if (!source.done) source.awaitStep(value = delta) else sq5(0L)
            delta.plus(remaining)
        } else {
            sq5(0L)
        }
}
