/*
 * Draws a profile backdrop and works out a tint colour from a profile image. ProfileBackdrop
 * crossfades the image by URL and lays a gradient over it that runs from a dark scrim into the
 * tint. loadProfileTint decodes a small copy of an image and returns a darkened average colour of
 * its bottom third, or null when loading fails. The JVM fields expose the starting tint to Java
 * callers.
 */
@file:JvmName("ProfileTintKt")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import kotlin.math.roundToInt

val ProfileBackdropBaseColor = Color(0xFF101014)

/** The Java callers' spellings (ProfileScreens): the starting tint, packed, and the stability flag of this file's values. */
@JvmField
val tintColor: Long = ProfileBackdropBaseColor.value

const val stability: Int = 0

@Composable
fun ProfileBackdrop(
    image: ProfileImage?,
    tint: Color,
    imageAlpha: Float,
    fadeEnd: Float,
    modifier: Modifier
) {
    Box(modifier = modifier.fillMaxSize()) {
        // Keyed on the URL, so a new profile image fades in over 900 ms.
        Crossfade(
            targetState = image?.url,
            animationSpec = tween(900),
            label = "profileBackdrop"
        ) { url ->
            AsyncImage(
                model = url,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize().alpha(imageAlpha)
            )
        }
        // Dark scrim at the top, fading through the tint into a darkened tint at the bottom.
        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    0f to Color.Black.copy(alpha = 0.32f),
                    0.34f * fadeEnd to Color.Transparent,
                    0.78f * fadeEnd to tint.copy(alpha = 0.14f),
                    0.96f * fadeEnd to tint.copy(alpha = 0.74f),
                    (fadeEnd + 0.07f).coerceAtMost(0.99f) to tint,
                    1f to Color(tint.red * 0.55f, tint.green * 0.55f, tint.blue * 0.55f, 1f)
                )
            )
        )
    }
}

suspend fun loadProfileTint(context: Context, imageUrl: String): Color? {
    val request = ImageRequest.Builder(context)
        .data(imageUrl)
        .size(48, 27)
        .allowHardware(false)
        .memoryCacheKey("profile-tint:$imageUrl")
        .build()
    val result = SingletonImageLoader.get(context).execute(request)
    val image = (result as? SuccessResult)?.image ?: return null
    // A failed conversion is treated like a failed load.
    val bitmap: Bitmap = runCatching { image.toBitmap() }.getOrNull() ?: return null
    if (bitmap.width == 0 || bitmap.height == 0) return null

    // Average colour of the bottom third, darkened.
    var red = 0L
    var green = 0L
    var blue = 0L
    var count = 0
    // Reads from two thirds of the height down to the bottom, e.g. a 27-row bitmap reads rows 18
    // to 26.
    for (y in bitmap.height * 2 / 3 until bitmap.height) {
        for (x in 0 until bitmap.width) {
            val pixel = bitmap.getPixel(x, y)
            // The channels come from the packed ARGB int; alpha is ignored.
            red += (pixel shr 16 and 0xFF).toLong()
            green += (pixel shr 8 and 0xFF).toLong()
            blue += (pixel and 0xFF).toLong()
            count++
        }
    }
    if (count == 0) return null
    val total = count.toLong()
    return Color(
        red = (red / total * 0.55f).roundToInt().coerceIn(0, 255),
        green = (green / total * 0.55f).roundToInt().coerceIn(0, 255),
        blue = (blue / total * 0.55f).roundToInt().coerceIn(0, 255),
        alpha = 255
    )
}
