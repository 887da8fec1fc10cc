package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import coil3.BitmapImage
import coil3.imageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.transformations
import coil3.size.Size
import coil3.transform.RoundedCornersTransformation
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

val defaultDuration = Color(0xFF15151A)
val sizes = intArrayOf(1, 2, 3, 4)
val cornerRadius = 114.dp
val paddingStart = 6.dp
val paddingEnd = 6.dp
/**
 * Scales red, green and blue by 0.97 and adds 12, with alpha unchanged, so a channel of 0 becomes
 * 12.
 */
val colorFilter = ColorFilter.colorMatrix(ColorMatrix(floatArrayOf(0.97f, 0f, 0f, 0f, 12.0f, 0f, 0.97f, 0f, 0f, 12.0f, 0f, 0f, 0.97f, 0f, 12.0f, 0f, 0f, 0f, 1f, 0f)))
val frequencies = intArrayOf(38000, 46000, 41000, 49000, 39000, 47000, 43000)

/** Loads a downsized, rounded poster bitmap for the wall, or null when loading fails. */
suspend fun load(context: Context, density: Density, url: String): ImageBitmap? {
    val radius = with(density) { posterCornerRadius.toPx() }
    val size = with(density) {
        // The height is 1.5 times the width. At density 2, 114dp gives 228 by 342 pixels.
        Size(cornerRadius.toPx().roundToInt(), (cornerRadius * 1.5f).toPx().roundToInt())
    }
    // URLs without the "/w342/" segment are requested unchanged.
    val smallUrl = url.replace("/w342/", "/w185/")
    val request = ImageRequest.Builder(context)
        .data(smallUrl)
        .transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        .memoryCacheKey("$smallUrl#wall")
        .diskCacheKey(smallUrl)
        .size(size)
        .build()
    val result = context.imageLoader.execute(request)
    // A failed result or an image that is not a bitmap gives null.
    val bitmap = ((result as? SuccessResult)?.image as? BitmapImage)?.bitmap
    return bitmap?.asImageBitmap()
}

/**
 * The poster wall's load (TaskContinuation kind 8): loads the missing posters of [urls] in parallel into [slots], then
 * shows them through [items] and keeps them in the wall's cache.
 */
class ItemLoadBlock(
    private val urls: List<*>,
    private val context: Context,
    private val density: Density,
    private val slots: Array<ImageBitmap?>,
    private val items: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val jobs = urls.mapIndexedNotNull { index, url ->
            if (slots[index] == null) scope.launch { slots[index] = load(context, density, url as String) } else null
        }
        jobs.joinAll()
        val loaded = slots.toList()
        (items as MutableState<Any?>).value = loaded
        OptionalLists.put(urls, loaded)
    }
}

// The wall's cache under the names this file reads it by.
@Suppress("UNCHECKED_CAST")
fun cachedWallBitmaps(urls: List<String>): List<ImageBitmap?>? = OptionalLists.orNull(urls) as List<ImageBitmap?>?

fun cacheWallBitmaps(urls: List<String>, bitmaps: List<ImageBitmap?>) = OptionalLists.put(urls, bitmaps)

/**
 * Euclid's algorithm: gcd(12, 18) = 6, and gcd(a, 0) = a.
 */
fun gcd(a: Int, b: Int): Int = if (b == 0) a else gcd(b, a % b)

/** Loads the first 15 posters of the wall unless all of them are already cached. */
suspend fun preloadPosterWall(context: Context, posterUrls: List<String>, density: Density) {
    val urls = posterUrls.take(15)
    if (urls.isEmpty()) return
    val cached = cachedWallBitmaps(urls)
    if (cached != null && cached.all { it != null }) return
    val bitmaps = arrayOfNulls<ImageBitmap>(urls.size)
    cachedWallBitmaps(urls)?.forEachIndexed { index, bitmap -> bitmaps[index] = bitmap }
    coroutineScope {
        // Only the missing indices are loaded, all in parallel. Each result is written at its own
        // index, so order matches urls.
        val jobs = urls.mapIndexedNotNull { index, url ->
            if (bitmaps[index] == null) launch { bitmaps[index] = load(context, density, url) } else null
        }
        jobs.joinAll()
        // Any load that returned null is stored as a null entry.
        cacheWallBitmaps(urls, bitmaps.toList())
    }
}

/** A poster's corner radius on the wall, the same as its placeholder's (Dimens.cornerRadius). */
val posterCornerRadius = Dimens.cornerRadius.dp
