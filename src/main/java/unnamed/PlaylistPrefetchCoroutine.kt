/*
 * Warms up the streams of the items after the current pager page by loading each one into the
 * player in turn, and stops the player at the start and end.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun ExoPlayer.prefetchPlaylist(
    playerChannel: Boolean,
    mediaItems: List<Title>,
    pagerState: PagerState,
    streamUrls: Map<String, String>,
    isActive: MutableState<Boolean>
) {
    stop()
    if (!playerChannel) return
    if (!isActive.value) return
    // The 600 ms wait comes before any stream is loaded.
    delay(600L)
    // Prepares the streams of up to three following items, one after another.
    var offset = 1
    while (offset < 4) {
        // Stops at the end of the list, and items without a URL are skipped with no wait.
        val item = mediaItems.getOrNull(pagerState.k() + offset) ?: break
        val url = streamUrls[item.id]
        if (url != null) {
            setMediaItem(mediaItemOf(url))
            prepare()
            // Each stream gets 2.5 s before the next one replaces it, so three URLs take about 8.1
            // s in all.
            delay(2500L)
        }
        offset++
    }
    stop()
}
