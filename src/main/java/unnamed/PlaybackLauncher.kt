package unnamed

import android.content.Context
import androidx.compose.runtime.State
import com.tallerix.ott.ui.player.PlayerActivity

/**
 * Opens the player on a resolved stream (ProcessNotificationAction's launcher: a push's "Watch Now", directly or once
 * PinGatedContentCheck found the stream): the target's title, artwork and episode, from a position in ms. The player
 * reads the session and its settings itself; the user and the two states are the caller's.
 */
class PlaybackLauncher(
    @Suppress("UNUSED_PARAMETER") user: AppCacheManager,
    private val context: Context,
    private val target: PlaybackTarget,
    @Suppress("UNUSED_PARAMETER") first: State<*>?,
    @Suppress("UNUSED_PARAMETER") second: State<*>?,
) : ResumeHistory {
    fun play(url: String?, positionMs: Long) {
        PlayerStarter.start(
            PlayerActivity.Companion, context, target.title, target.contentId, target.subtitle, target.guidelines, url, null,
            target.artworkUrl, false, target.seriesId, target.seasonNumber, target.episodeNumber, positionMs, 0,
        )
    }

    override fun put(url: String, positionMs: Long) = play(url, positionMs)
}
