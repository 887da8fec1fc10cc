package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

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
