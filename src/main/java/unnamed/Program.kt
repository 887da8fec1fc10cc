package unnamed

/**
 * One programme of a live channel's guide, from startMs (inclusive) to endMs (exclusive), in epoch milliseconds.
 */
data class Program(
    val id: String,
    val channelId: String,
    val title: String,
    val startMs: Long,
    val endMs: Long,
    val description: String
) {
    /** Whether the programme is on the air at nowMs. */
    fun isLiveAt(nowMs: Long): Boolean = nowMs >= startMs && nowMs < endMs

    val durationMinutes: Int
        get() = ((endMs - startMs) / 60_000L).toInt()

    companion object {
        // The stability flag the callers pass on with a Program argument (stable).
        @JvmField
        val `$stable`: Int = 0
    }
}
