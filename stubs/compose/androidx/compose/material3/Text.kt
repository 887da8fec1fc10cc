// Stand-in for androidx.compose.material3.Text: emits a node that shows the text (nothing is laid out or drawn).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Text as the compiler plugin and R8 left it: (text, modifier, color, fontStyle, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
 * changed, changed1, defaults). Only what a person reads is recorded: the text, on a node with the modifier.
 */
fun Text(
    text: String?, modifier: Modifier?, color: Long, fontStyle: Any?, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    Emitter.text(composer, modifier, text ?: "")
}

/** Text for callers without the compiler plugin: composed by the composer composing now. */
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    letterSpacing: Long = 0L,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default,
) {
    Emitter.text(Composer.current(), modifier, text)
}
