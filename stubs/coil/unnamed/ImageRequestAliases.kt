// The app's Kotlin files' names for Coil 3's request pieces: ImageRequest and its Builder, the memory cache key, the size extras key and
// the size dimensions (Dimension.Pixels, Dimension.Undefined).
package unnamed

typealias ImageRequestBuilder = coil3.request.ImageRequest.Builder
typealias ImageRequestData = coil3.request.ImageRequest
typealias MemoryCacheKey = coil3.memory.MemoryCache.Key

/** Dimension.Pixels: a size in pixels. */
data class PixelValue(val px: Int)

/** Dimension.Undefined: no size asked for. */
object DefaultPixelValue {
    @JvmField
    val instance: Any = this
}

object ImageExtrasKeys {
    /** The extras key of the size a request is decoded at. */
    @JvmField
    val transformKey = coil3.Extras.Key<Any?>(null)
}
