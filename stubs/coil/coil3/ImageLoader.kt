// Stand-in for coil3.ImageLoader (Coil 3): fetches a request's data over HTTP (or from a file), decodes it with
// BitmapFactory at the requested size, applies the transformations and keeps recent results by memory cache key.
package coil3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(
    val context: Context,
    val components: ComponentRegistry?,
    val extras: Extras,
) {
    /**
     * Holds at most 64 results, counted by entry and evicted least recently used first; Coil 3's
     * memory cache is sized in bytes.
     */
    private val memoryCache = object : LinkedHashMap<String, Image>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Image>?): Boolean = size > 64
    }

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        val key = request.memoryCacheKey
        // Only a request with an explicit memoryCacheKey is cached here; Coil 3 can derive a key
        // from the data when none is set.
        if (key != null) synchronized(memoryCache) { memoryCache[key] }?.let { return@withContext SuccessResult(it, request) }
        try {
            val bytes = fetch(request.data)
            var bitmap = decode(bytes, request)
            for (t in request.transformations) bitmap = t.transform(bitmap)
            val image = BitmapImage(bitmap)
            if (key != null) synchronized(memoryCache) { memoryCache[key] = image }
            SuccessResult(image, request)
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    private fun fetch(data: Any?): ByteArray = when (data) {
        is File -> data.readBytes()
        is Uri -> fetch(data.toString())
        is String -> when {
            data.startsWith("http://") || data.startsWith("https://") -> {
                val connection = URL(data).openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}: $data")
                    connection.inputStream.use { it.readBytes() }
                } finally {
                    connection.disconnect()
                }
            }
            data.startsWith("file://") -> File(Uri.parse(data).path!!).readBytes()
            data.startsWith("/") -> File(data).readBytes()
            else -> throw IllegalArgumentException("Unsupported data: $data")
        }
        else -> throw IllegalArgumentException("Unsupported data: $data")
    }

    private fun decode(bytes: ByteArray, request: ImageRequest): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val options = BitmapFactory.Options()
        val size = request.size
        if (size != null && size.width > 0 && size.height > 0 && bounds.outWidth > 0 && bounds.outHeight > 0) {
            var sample = 1
            // Shrinks only by powers of two: 1000x1000 asked at 300x300 decodes at 500x500, where
            // Coil 3 scales down to the size.
            while (bounds.outWidth / (sample * 2) >= size.width && bounds.outHeight / (sample * 2) >= size.height) sample *= 2
            options.inSampleSize = sample
        }
        if (!request.allowHardware) options.inPreferredConfig = Bitmap.Config.ARGB_8888
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IOException("Unable to decode image data")
    }

    class Builder(context: Context) {
        @JvmField val application: Context = context.applicationContext ?: context
        /** The memory cache, made on first use (a kotlin.Lazy or a value). */
        @JvmField var contextScope: Any? = null
        /** The disk cache, made on first use (a kotlin.Lazy or a value). */
        @JvmField var appScope: Any? = null
        @JvmField var registry: ComponentRegistry? = null
        @JvmField val extras: Extras.Builder = Extras.Builder()

        fun build(): ImageLoader = ImageLoader(application, registry, extras.build())
    }
}

val Context.imageLoader: ImageLoader
    get() = SingletonImageLoader.get(this)
