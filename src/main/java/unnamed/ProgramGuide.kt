package unnamed

/**
 * The live TV guide: each channel's programmes by channel id, in start order (LiveTvRepository.fetchEpgByChannel).
 */
class ProgramGuide(val programmes: Map<String, List<Program>>) {
    fun programmesFor(channelId: String): List<Program> = programmes[channelId] ?: emptyList()

    /** The programme on the air on the channel at nowMs, or null when the guide has none. */
    fun liveProgramme(channelId: String, nowMs: Long): Program? = programmesFor(channelId).firstOrNull { it.isLiveAt(nowMs) }

    companion object {
        // The stability flag the callers pass on with a ProgramGuide argument (stable).
        @JvmField
        val `$stable`: Int = 0
    }
}
