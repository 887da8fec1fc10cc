package unnamed

import com.tallerix.ott.data.innocrux.PlaybackEventDto

class PlaybackEventSender(
    private val api: OttApiClient,
    private val event: PlaybackEventDto,
    private val mode: Byte
) : suspend (Any?) -> Unit {
    /** The launch form the player's track listener builds (its completion is always null). */
    constructor(api: OttApiClient, event: PlaybackEventDto, completion: kotlin.coroutines.Continuation<*>?, mode: Byte) : this(api, event, mode)

    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * Sends on every call; exceptions from the client reach the caller.
     */
    suspend operator fun invoke() {
        api.sendPlaybackEvent(event)
    }
}
