package unnamed

import com.tallerix.ott.data.innocrux.PlaybackEventDto

class PlaybackEventSender(
    private val api: OttApiClient,
    private val event: PlaybackEventDto,
    private val mode: Byte
) {
    /**
     * Sends on every call; exceptions from the client reach the caller.
     */
    suspend operator fun invoke() {
        api.sendPlaybackEvent(event)
    }
}
