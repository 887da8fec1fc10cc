package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun ExoPlayer.prefetchPlaylist(
    playerChannel: Boolean,
    mediaItems: List<Title>,
    pagerState: bu0,
    streamUrls: zz4,
    isActive: MutableState<Boolean>
) {
    // Playback stops even when prefetching is then skipped.
    stop()
    if (!playerChannel) return
    if (!isActive.value) return
    delay(600L)
    // Prepares the streams of up to three following items, one after another.
    var offset = 1
    while (offset < 4) {
        // The first missing item ends the loop; items without a URL are skipped with no delay.
        val item = mediaItems.getOrNull(pagerState.q() + offset) ?: break
        val url = streamUrls[item.id]
        if (url != null) {
            setMediaItem(buildMediaItem(url))
            prepare()
            delay(2500L)
        }
        offset++
    }
    // Stopped again so the last prepared stream is not left active.
    stop()
}
