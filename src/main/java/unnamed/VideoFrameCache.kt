/*
 * Returns video frames for preview positions, snapping each position to a fixed interval and
 * keeping recent frames in memory. frameAt serves a hit straight from the map. A miss decodes on
 * the IO dispatcher, under lock, through one MediaMetadataRetriever opened on path at first use.
 * isClosed is checked before, during and after decoding, so a closed cache returns null and stores
 * nothing.
 */
package unnamed

import android.media.MediaMetadataRetriever
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A cached frame is the image Compose draws.
private typealias CachedFrame = androidx.compose.ui.graphics.ImageBitmap

class VideoFrameCache(
    val path: String,
    private val loader: FrameLoader,
    config: FrameCacheConfig?,
    private val options: FrameOptions
) {
    @Volatile
    var isClosed = false
    var released = false
    @Volatile
    var retriever: MediaMetadataRetriever? = null
    private val frames = LinkedHashMap<Long, CachedFrame>()
    private val lock = Any()
    /**
     * Defaults to 5000 ms when no config is given.
     */
    private val frameIntervalMs = config?.intervalMs ?: 5000L
    // The interval under the name the time bar reads.
    @JvmField
    val frameIntervalUs: Long = frameIntervalMs

    suspend fun frameAt(positionMs: Long): CachedFrame? {
        if (isClosed) return null
        // Snaps down to the interval, e.g. 12,345 ms at 5000 ms becomes 10,000 ms, so nearby
        // positions share one frame.
        val alignedPositionMs = positionMs / frameIntervalMs * frameIntervalMs
        frames[alignedPositionMs]?.let { return it }

        val frame = withContext(Dispatchers.IO) {
            synchronized(lock) {
                if (isClosed) return@synchronized null
                val current = retriever ?: MediaMetadataRetriever().also { newRetriever ->
                    newRetriever.setDataSource(path)
                    retriever = newRetriever
                }
                // The retriever takes microseconds and returns the nearest sync frame; a null
                // bitmap yields null.
                current.getFrameAtTime(alignedPositionMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                    ?.let { bitmap -> CachedFrame(bitmap) }
            }
        } ?: return null
        if (isClosed) return null

        // Evict the oldest entry once the cache is full.
        if (frames.size >= MAX_CACHED_FRAMES) {
            frames.keys.firstOrNull()?.let { oldest -> frames.remove(oldest) }
        }
        frames[alignedPositionMs] = frame
        return frame
    }

    /** frameAt with its continuation spelled out, as the preview effect calls it. */
    fun thumbnailAt(positionMs: Long, continuation: Continuation<Any?>): Any? {
        val block: suspend Long.() -> Any? = { frameAt(this) }
        // Runs frameAt on the caller's continuation and returns either the frame or the suspension
        // marker.
        return block.startCoroutineUninterceptedOrReturn(positionMs, continuation)
    }

    companion object {
        private const val MAX_CACHED_FRAMES = 48
    }
}
