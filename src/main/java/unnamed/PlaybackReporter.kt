package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.data.innocrux.PlaybackEventDto
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import unnamed.PlayerControlsKt.recordPlaybackEvent

// Kind 1, the player screen's heartbeat effect (PlayerControlsKt builds it with a null completion and its kind
// byte): while the title plays, reportPlayback reports on these.
class PlaybackReporter(
    private val playing: Boolean,
    private val client: OttApiClient,
    private val player: ExoPlayer,
    private val context: Context,
    private val contentId: String?,
    private val input: PlayerInput,
) : suspend (Any?) -> Unit {
    constructor(playing: Boolean, client: OttApiClient, player: ExoPlayer, context: Context, contentId: String?, input: PlayerInput,
                completion: Continuation<*>?, kind: Byte) : this(playing, client, player, context, contentId, input)

    override suspend fun invoke(scope: Any?) = reportPlayback(player, context, contentId, input, client)

    suspend fun reportPlayback(e: ExoPlayer, context: Context, sid: String?, begin: PlayerInput, api: OttApiClient) {
        if (!playing) return
        val playEvent: PlaybackEventDto = recordPlaybackEvent(e, context, sid, begin, "play")
        sendEvent(api, playEvent)
        // After one "play" event, "watching" is sent every 10 seconds. The loop ends only when the
        // coroutine is cancelled.
        delay(10000L)
        while (true) {
            val watchingEvent: PlaybackEventDto = recordPlaybackEvent(e, context, sid, begin, "watching")
            sendEvent(api, watchingEvent)
            delay(10000L)
        }
    }

    suspend fun syncProfile(source: AccountProfilesRepository, label: String, id: String?, state: State<String>, rd: MutableState<Boolean>) {
        if (playing) {
            val p = state.value
            val last = getBooleanValue(rd)
            source.createProfile(p, last, label)
        } else {
            // When not playing, an existing id is required, and without one nothing is saved.
            if (id == null) return
            val p = state.value
            val last = getBooleanValue(rd)
            source.updateProfile(id, p, last, label)
        }
    }
}

/** Posts one playback event; one that can't be sent (offline) is only logged, and the heartbeat goes on. */
private suspend fun sendEvent(api: OttApiClient, event: PlaybackEventDto) {
    try {
        api.sendPlaybackEvent(event)
    } catch (e: java.io.IOException) {
        Log.w("PlaybackEvents", "Event ${event.status} not sent", e)
    }
}

/** The profile editor's kids switch. */
private fun getBooleanValue(state: MutableState<Boolean>): Boolean = state.value
