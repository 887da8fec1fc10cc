package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The player screen's launched effects. The screen builds each with a null completion and its kind
// byte, as the decompiled lambdas were built; a suspend lambda gets its continuation when it runs.

/** The skip buttons' running totals ("-30" after three taps) clear once the taps stop for a second. */
class SkipTotalsReset(private val skipState: SkipState) : suspend (Any?) -> Unit {
    constructor(skipState: SkipState, completion: Continuation<*>?, kind: Byte) : this(skipState)

    override suspend fun invoke(scope: Any?) {
        if (skipState.a.h() <= 0 && skipState.b.h() <= 0) return
        delay(1000L)
        skipState.a.i(0)
        skipState.b.i(0)
    }
}

/** The episodes sheet pauses a playing player while it shows, and playback goes on once it closes. */
class SheetPauseEffect(
    private val player: ExoPlayer,
    private val sheetVisible: MutableState<Any?>,
    private val resumeAfter: MutableState<Any?>,
) : suspend (Any?) -> Unit {
    constructor(player: ExoPlayer, sheetVisible: MutableState<Any?>, resumeAfter: MutableState<Any?>, completion: Continuation<*>?, kind: Byte) :
        this(player, sheetVisible, resumeAfter)

    override suspend fun invoke(scope: Any?) {
        if (sheetVisible.value as Boolean) {
            if (player.isPlaying) {
                player.pause()
                resumeAfter.value = true
            }
        } else if (resumeAfter.value as Boolean) {
            resumeAfter.value = false
            player.play()
        }
    }
}

/** While the title plays: a "play" event, then a "watching" event every 10 seconds (the server keeps the position). */
class PlaybackProgressReport(
    private val playing: Boolean,
    private val client: OttApiClient,
    private val player: ExoPlayer,
    private val context: Context,
    private val contentId: String,
    private val input: PlayerInput,
) : suspend (Any?) -> Unit {
    constructor(playing: Boolean, client: OttApiClient, player: ExoPlayer, context: Context, contentId: String, input: PlayerInput,
                completion: Continuation<*>?, kind: Byte) : this(playing, client, player, context, contentId, input)

    override suspend fun invoke(scope: Any?) {
        if (!playing) return
        client.sendPlaybackEvent(PlayerControlsKt.recordPlaybackEvent(player, context, contentId, input, "play"))
        while (true) {
            delay(10000L)
            client.sendPlaybackEvent(PlayerControlsKt.recordPlaybackEvent(player, context, contentId, input, "watching"))
        }
    }
}

/** At the end of a title the next episode starts, unless the up-next card was dismissed. */
class UpNextAutoplay(
    private val uiState: PlayerUiState,
    private val input: PlayerInput,
    private val next: UpNextInfo?,
    private val playNext: Function1<Any?, Any?>,
    private val dismissed: MutableState<Any?>,
) : suspend (Any?) -> Unit {
    constructor(uiState: PlayerUiState, input: PlayerInput, next: UpNextInfo?, playNext: Function1<Any?, Any?>, dismissed: MutableState<Any?>,
                completion: Continuation<*>?, kind: Byte) : this(uiState, input, next, playNext, dismissed)

    override suspend fun invoke(scope: Any?) {
        if (next == null || !(uiState.ended.value as Boolean) || dismissed.value as Boolean) return
        playNext(next)
    }
}
