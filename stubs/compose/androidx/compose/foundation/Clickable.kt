// Stand-in for androidx.compose.foundation's clickable modifiers: an element that makes its node tappable by the tree reader.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration

/** Says that its node can be clicked, with its label and role; a click also emits a press and its release. */
class ClickableElement(
    @JvmField val interactionSource: MutableInteractionSource?,
    @JvmField val enabled: Boolean,
    @JvmField val onClickLabel: String?,
    @JvmField val role: Role?,
    @JvmField val onClick: () -> Unit,
    @JvmField val onLongClick: (() -> Unit)? = null,
) : Modifier.Element, SemanticsModifierNode {
    override fun applySemantics(config: SemanticsConfiguration) {
        config.onClick = {
            if (enabled) {
                interactionSource?.let {
                    val press = PressInteraction.Press(0L)
                    it.tryEmit(press)
                    it.tryEmit(PressInteraction.Release(press))
                }
                onClick()
            }
        }
        config.enabled = enabled
        if (onClickLabel != null) config.onClickLabel = onClickLabel
        if (role != null) config.role = role
        if (onLongClick != null) config.onLongClick = { if (enabled) onLongClick.invoke() }
    }
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(null, enabled, onClickLabel, role, onClick))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(interactionSource, enabled, onClickLabel, role, onClick))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(null, enabled, onClickLabel, role, onClick, onLongClick))

// The forms R8 left, with a mask whose set bits mean "default": bit 0 enabled, 1 onClickLabel, 2 role.

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
        if (mask and 4 != 0) null else role, onClick)

/** With an interaction source and indication (R8 dropped onClickLabel): bit 2 enabled, bit 4 role. */
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    role: Role?, onClick: () -> Unit, mask: Int,
): Modifier = modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, null,
    if (mask and 16 != 0) null else role, onClick)

/** combinedClickable as R8 left it: (modifier, role, onLongClick, onClick, mask); bit 2 role, bit 4 onLongClick. */
fun combinedClickable(modifier: Modifier, role: Role?, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.combinedClickable(role = if (mask and 4 != 0) null else role,
        onLongClick = if (mask and 16 != 0) null else onLongClick, onClick = onClick)
