// Stand-in for Compose's text fields (foundation BasicTextField, material3 TextField / OutlinedTextField): a node holding the value, which its "setText" action replaces.
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.foundation.internal.Emitter
import androidx.compose.foundation.internal.SemanticsElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private fun invokeSlot(slot: Any?, composer: Composer) = Emitter.content(slot, null, composer)

/**
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
 * as the compiler plugin left it. The decoration box (a Function3 of the inner field, composer and flags) is composed
 * around the value's text node.
 */
@Suppress("UNCHECKED_CAST")
fun BasicTextField(
    value: String?, onValueChange: ((String) -> Unit)?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val text = value ?: ""
    val isEnabled = if (defaults and 8 != 0) true else enabled
    val editable = isEnabled && !readOnly
    Emitter.start(composer, (modifier ?: Modifier.Companion).then(SemanticsElement.editable(text, editable, onValueChange)))
    val inner: (Any?, Any?) -> Any? = { c, _ ->
        Emitter.text(c as Composer, null, text)
        Unit
    }
    if (decorationBox != null) Emitter.content(decorationBox, inner, composer) else inner(composer, 0)
    Emitter.end(composer)
}

/**
 * TextField / OutlinedTextField as R8 left them: (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, shape, colors). The label shows always, the placeholder while the value is empty.
 */
fun TextField(
    value: String?, onValueChange: ((String) -> Unit)?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
    visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
    minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val text = value ?: ""
    val isEnabled = if (defaults and 8 != 0) true else enabled
    Emitter.start(composer, (modifier ?: Modifier.Companion).then(SemanticsElement.editable(text, isEnabled && !readOnly, onValueChange)))
    invokeSlot(leadingIcon, composer)
    invokeSlot(label, composer)
    composer.startReplaceGroup(if (text.isEmpty()) 1 else 0)
    if (text.isEmpty()) invokeSlot(placeholder, composer)
    composer.endReplaceGroup()
    Emitter.text(composer, null, text)
    invokeSlot(trailingIcon, composer)
    Emitter.end(composer)
}
