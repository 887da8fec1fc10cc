// Stand-in for coil3.request.ImageRequest, its Builder and results (Coil 3): what to fetch, how to decode it, and the
// outcome.
package coil3.request

import android.content.Context
import coil3.Extras
import coil3.Image
import coil3.size.Size
import coil3.transform.Transformation

/**
 * Carries only data, size, allowHardware, memoryCacheKey and transformations: build does not pass
 * on the builder's diskCacheKey, placeholderMemoryCacheKey or extras, unlike Coil 3's request,
 * which keeps them.
 */
class ImageRequest private constructor(builder: Builder) {
    val context: Context = builder.context
    val data: Any? = builder.data
    val size: Size? = builder.size
    val allowHardware: Boolean = builder.allowHardware
    val memoryCacheKey: String? = builder.memoryCacheKey
    val transformations: List<Transformation> = builder.transformations

    class Builder(val context: Context) {
        var data: Any? = null
        var size: Size? = null
        var allowHardware: Boolean = true
        var memoryCacheKey: String? = null
        var diskCacheKey: String? = null
        var placeholderMemoryCacheKey: coil3.memory.MemoryCache.Key? = null
        var transformations: List<Transformation> = emptyList()
        private val extras = Extras.Builder()

        fun data(data: Any?) = apply { this.data = data }
        fun size(width: Int, height: Int) = apply { size = Size(width, height) }
        fun size(size: Size) = apply { this.size = size }
        fun memoryCacheKey(key: String?) = apply { memoryCacheKey = key }
        fun diskCacheKey(key: String?) = apply { diskCacheKey = key }
        fun extras(): Extras.Builder = extras
        fun build(): ImageRequest = ImageRequest(this)

        // The app's files' spellings: c data, e memoryCacheKey, h diskCacheKey, m placeholderMemoryCacheKey, a() build().
        var c: Any?
            get() = data
            set(value) { data = value }
        var e: String?
            get() = memoryCacheKey
            set(value) { memoryCacheKey = value }
        var h: String?
            get() = diskCacheKey
            set(value) { diskCacheKey = value }
        var m: coil3.memory.MemoryCache.Key?
            get() = placeholderMemoryCacheKey
            set(value) { placeholderMemoryCacheKey = value }
        fun a(): ImageRequest = build()
    }
}

fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder = apply { allowHardware = enable }

fun ImageRequest.Builder.transformations(vararg transformations: Transformation): ImageRequest.Builder =
    apply { this.transformations = transformations.toList() }

sealed class ImageResult {
    abstract val image: Image?
    abstract val request: ImageRequest
}

class SuccessResult(override val image: Image, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val image: Image?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
