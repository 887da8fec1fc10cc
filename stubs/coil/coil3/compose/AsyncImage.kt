// Stand-in for coil3.compose.AsyncImage (Coil 3 Compose): emits the image's node with its content description; nothing
// is drawn, so nothing is fetched for it.
@file:JvmName("AsyncImageKt")

package coil3.compose

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    alignment: Any? = null,
    contentScale: Any? = null,
) {
    Emitter.picture(Composer.current(), modifier, contentDescription)
}
