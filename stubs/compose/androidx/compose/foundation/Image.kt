// Stand-in for androidx.compose.foundation.Image: emits a node that shows a picture with its content description (nothing is drawn).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Emitter.picture(Composer.current(), modifier, contentDescription)
}
