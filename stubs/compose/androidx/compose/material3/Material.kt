// Stand-in for androidx.compose.material3's containers and controls: each emits a node with what a person sees and can do (nothing is drawn).
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.internal.Emitter
import androidx.compose.foundation.internal.SemanticsElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** The scope of a button's or row's content (RowScope / ColumnScope stand here for both). */
interface ContentScope

// Also the ColumnScope that Java callers cast a sheet's or card's content receiver to.
internal object ContentScopeImpl : ContentScope, unnamed.ColumnScope

private fun Modifier?.orEmpty(): Modifier = this ?: Modifier.Companion

/** Calls content that is a Function2 (composer, flags) or a Function3 (scope, composer, flags). */
internal fun invokeContent(content: Any?, composer: Composer) = Emitter.content(content, ContentScopeImpl, composer)

/**
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as the compiler
 * plugin left it; Card has the same shape here.
 */
fun Surface(
    modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    Emitter.start(composer, modifier)
    invokeContent(content, composer)
    Emitter.end(composer)
}

/** A clickable Surface: (onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
fun Surface(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) {
    Emitter.start(composer, modifier.orEmpty().then(ClickableElement(null, enabled, null, Role(Role.BUTTON), onClick)))
    invokeContent(content, composer)
    Emitter.end(composer)
}

/**
 * Button / TextButton / OutlinedButton / FilledTonalButton in their R8 form: (onClick, modifier, enabled, shape,
 * colors, contentPadding, content, composer, changed, defaults). A clickable node whose label is its content's text.
 */
fun Button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
    content: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    val isEnabled = if (defaults and 4 != 0) true else enabled
    Emitter.start(composer, modifier.orEmpty().then(ClickableElement(null, isEnabled, null, Role(Role.BUTTON), onClick)))
    invokeContent(content, composer)
    Emitter.end(composer)
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node around its icon. */
fun IconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val isEnabled = if (defaults and 4 != 0) true else enabled
    Emitter.start(composer, modifier.orEmpty().then(ClickableElement(null, isEnabled, null, Role(Role.BUTTON), onClick)))
    invokeContent(content, composer)
    Emitter.end(composer)
}

/** Switch(checked, onCheckedChange, modifier, enabled, colors): a switch that a tap flips. */
fun Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val isEnabled = if (defaults and 8 != 0) true else enabled
    val toggle = onCheckedChange?.let { { it(!checked) } }
    Emitter.leaf(composer, modifier.orEmpty().then(SemanticsElement.toggleable(checked, isEnabled, Role(Role.SWITCH), toggle)))
}

/**
 * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource):
 * a node holding the value, which the "setProgress" action moves (and then finishes).
 */
@Suppress("UNCHECKED_CAST")
fun Slider(
    value: Float, onValueChange: ((Float) -> Unit)?, modifier: Modifier?, enabled: Boolean, valueRange: Any?,
    onValueChangeFinished: (() -> Unit)?, colors: Any?, interactionSource: Any?, composer: Composer, changed: Int,
    defaults: Int,
) {
    val isEnabled = if (defaults and 8 != 0) true else enabled
    val range = valueRange as? ClosedFloatingPointRange<Float>
    val move = onValueChange?.let { change -> { v: Float -> change(v); onValueChangeFinished?.invoke(); Unit } }
    Emitter.leaf(composer, modifier.orEmpty().then(SemanticsElement.ranged(value, range, isEnabled, move)))
}

/** HorizontalDivider(modifier, thickness, color) / Divider: an empty node. */
fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    Emitter.leaf(composer, modifier)
}

/** CircularProgressIndicator(modifier, color, strokeWidth, ...): a node whose description says it is loading. */
fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, composer: Composer, changed: Int, defaults: Int) {
    Emitter.leaf(composer, modifier.orEmpty().then(SemanticsElement("progressIndicator") { it.set("progress", null) }))
}

/** LinearProgressIndicator(progress, modifier, color, trackColor): the progress (a Function0 of Float or a Float) is kept. */
fun LinearProgressIndicator(progress: Any?, modifier: Modifier?, color: Long, trackColor: Long, composer: Composer, changed: Int, defaults: Int) {
    val value = when (progress) {
        is Function0<*> -> progress() as? Float
        is Float -> progress
        else -> null
    }
    Emitter.leaf(composer, modifier.orEmpty().then(SemanticsElement("progressIndicator") { it.set("progress", value) }))
}

/** A button showing one line of text: a clickable node with the text inside (the app's filled and dialog buttons). */
fun TextButtonNode(text: String?, onClick: (() -> Unit)?, enabled: Boolean, modifier: Modifier?, composer: Composer) {
    Emitter.start(composer, modifier.orEmpty().then(ClickableElement(null, enabled, null, Role(Role.BUTTON), onClick ?: {})))
    Emitter.text(composer, null, text ?: "")
    Emitter.end(composer)
}

/** A row that acts: an icon (by drawable), its label and an optional trailing text, clickable as a whole. */
fun ActionRowNode(painter: androidx.compose.ui.graphics.painter.Painter?, label: String?, trailing: String?, onClick: (() -> Unit)?, modifier: Modifier?, composer: Composer) {
    Emitter.start(composer, modifier.orEmpty().then(ClickableElement(null, true, null, Role(Role.BUTTON), onClick ?: {})))
    composer.startReplaceGroup(if (painter != null) 1 else 0)
    if (painter != null) Emitter.picture(composer, null, null)
    composer.endReplaceGroup()
    Emitter.text(composer, null, label ?: "")
    composer.startReplaceGroup(if (trailing != null) 1 else 0)
    if (trailing != null) Emitter.text(composer, null, trailing)
    composer.endReplaceGroup()
    Emitter.end(composer)
}

/** Card(modifier, shape, colors, elevation, border, content): a node around its content (a Function3 of ColumnScope). */
fun Card(
    modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int,
    defaults: Int,
) {
    Emitter.start(composer, modifier)
    invokeContent(content, composer)
    Emitter.end(composer)
}

/**
 * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource): a
 * tab that a tap selects, its text and icon inside; "toggleableState" says whether it is the selected one.
 */
fun Tab(
    selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, enabled: Boolean, text: Any?, icon: Any?,
    selectedContentColor: Long, unselectedContentColor: Long, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    val isEnabled = if (defaults and 8 != 0) true else enabled
    Emitter.start(composer, modifier.orEmpty().then(SemanticsElement.toggleable(selected, isEnabled, Role(Role.TAB), onClick)))
    Emitter.content(icon, null, composer)
    Emitter.content(text, null, composer)
    Emitter.end(composer)
}

/** IconButton for callers without the compiler plugin: a clickable node around its icon. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: () -> Unit) {
    val composer = Composer.current()
    Emitter.start(composer, modifier.then(ClickableElement(null, enabled, null, Role(Role.BUTTON), onClick)))
    content()
    Emitter.end(composer)
}
