package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** A channel's stream as the server gives it: the url to play (null when it may not be played) and its view type. */
class StreamInfo(@JvmField val url: String?, @JvmField val status: Int?)

/**
 * Asks the server for a live channel's stream (the content status call): free channels come with their feed;
 * otherwise the view type says why not (3 to 5: a plan is needed).
 */
class StreamRepository(private val api: OttApiClient) {
    suspend fun streamInfo(channelId: String): StreamInfo {
        val envelope = runCatching { api.contentStatus(channelId) }.getOrNull()
        val status = envelope?.takeIf { it.isSuccessful }?.data ?: return StreamInfo(null, null)
        val url = status.feed?.takeUnless { it.isBlank() } ?: status.fallbackFeed?.takeUnless { it.isBlank() }
        return StreamInfo(url, status.viewType)
    }
}

/** Resolves the selected channel's stream for the screen. */
class StreamResolver(private val repository: StreamRepository) {
    suspend fun resolve(channelId: String): StreamInfo = repository.streamInfo(channelId)
}

/** The screen's own player and what the screen reads of it: playing, ready, and the player controls' state. */
class PlayerController(@JvmField val player: ExoPlayer) {
    @JvmField
    val playing: MutableState<Any?> = mutableStateOf(false)

    @JvmField
    val ready: MutableState<Any?> = mutableStateOf(false)

    @JvmField
    val uiState = PlayerUiState()

    private val listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            playing.value = isPlaying
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            ready.value = playbackState == Player.STATE_READY
        }
    }

    init {
        player.addListener(listener)
    }

    fun release() {
        player.removeListener(listener)
        player.release()
    }
}

/** The media session that plays the screen's player while it shows (notification and headset controls). */
class PlaybackSession {
    @JvmField
    var player: ExoPlayer? = null
}
