package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.data.innocrux.PlaybackEventDto
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicInteger

class PlaybackReporter(private val md: SessionHolder, private val ar: ArchiveHolder, private val first: Any?, private val playing: Boolean) {
    suspend fun reportSequence(scope: CollectorScope) {
        val aj = ar.registry()
        val initialized = aj.state.counter as AtomicInteger
        // The shared atomic counter gives each call a distinct, increasing sequence, even across
        // concurrent calls.
        md.sequence = initialized.incrementAndGet()
        scope.emit(first)
        if (playing) {
            // A null first value posts hash 0.
            ar.events.post(MpStoreSuccess(first?.hashCode() ?: 0, md.sequence, first))
        }
    }

    suspend fun reportPlayback(e: ExoPlayer, context: Context, sid: String?, begin: PlaybackContent, api: ApiSession) {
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

    suspend fun syncProfile(source: ProfileRepository, label: String, id: String?, state: State<String>, rd: MutableState<Boolean>) {
        if (playing) {
            val p = state.value
            val last = getBooleanValue(rd)
            source.syncAccount(p, last, label)
        } else {
            // When not playing, an existing id is required, and without one nothing is saved.
            if (id == null) return
            val p = state.value
            val last = getBooleanValue(rd)
            source.updateAccount(id, p, last, label)
        }
    }
}
