// Stand-in for coil3.compose.AsyncImage (Coil 3 Compose): loads the model through the app's image loader, as the poster
// wall does, hands the result (a success or a failure) to onState, and its node shows the picture once loaded.
@file:JvmName("AsyncImageKt")

package coil3.compose

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import coil3.BitmapImage
import coil3.imageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import unnamed.MiscUtils

@JvmOverloads
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    alignment: Any? = null,
    contentScale: Any? = null,
    onState: ((ImageResult) -> Unit)? = null,
) {
    val context = LocalContext.current
    val picture = remember(model) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(model) {
        // A model that is a request already (the app's network image builds one) is executed as it is.
        val result = context.imageLoader.execute(model as? ImageRequest ?: ImageRequest.Builder(context).data(model).build())
        picture.value = ((result as? SuccessResult)?.image as? BitmapImage)?.bitmap?.asImageBitmap()
        onState?.invoke(result)
    }
    val bitmap = picture.value
    val shown = if (bitmap == null) modifier else MiscUtils.paint(modifier, BitmapPainter(bitmap), alignment, contentScale)
    Emitter.picture(Composer.current(), shown, contentDescription)
}
