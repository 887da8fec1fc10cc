// Stand-in for androidx.compose.material3.Icon: emits a node that shows a picture with its content description.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint) as the compiler plugin left it. */
fun Icon(
    painter: Painter?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
    defaults: Int,
) {
    Emitter.picture(composer, modifier, contentDescription)
}

/** Icon for callers without the compiler plugin. */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Long = 0L) {
    Emitter.picture(Composer.current(), modifier, contentDescription)
}
