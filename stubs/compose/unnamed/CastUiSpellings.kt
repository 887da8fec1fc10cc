// The shrunk Compose and coroutine spellings that CastUiKt.kt uses, as Kotlin type aliases and element factories over the real-named stand-ins.
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectableElement
import androidx.compose.ui.semantics.Role

typealias bi4 = androidx.compose.foundation.Indication
/** A load result callback, handed on where a Function0 is expected. */
typealias tg0 = Function0<Any?>

/** An anchored draggable's state and anchors: kept on the element only. */
typealias sf3 = Any
typealias vf3 = Any

/** ClickableElement(interactionSource, indication, indicationNodeFactory, enabled, onClickLabel, role, onClick). */
fun s90(
    interactionSource: Any?, indication: Any?, indicationNodeFactory: Boolean, enabled: Boolean, onClickLabel: String?,
    role: Role?, onClick: Function0<Any?>,
): Modifier = ClickableElement(interactionSource as? MutableInteractionSource, enabled, onClickLabel, role, { onClick(); Unit })

/** The clickable node with an indication (indication, enabled, role, onClick). */
fun u90(indication: Any?, enabled: Boolean, role: Role?, onClick: Function0<Any?>): Modifier =
    ClickableElement(null, enabled, null, role, { onClick(); Unit })

/** CombinedClickableElement(onClick, onLongClick, interactionSource, role, enabled). */
fun md0(onClick: Function0<Any?>, onLongClick: Function0<Any?>?, interactionSource: Any?, role: Role?, enabled: Boolean): Modifier =
    ClickableElement(interactionSource as? MutableInteractionSource, enabled, null, role, { onClick(); Unit },
        onLongClick?.let { { it(); Unit } })

/** OnGloballyPositionedElement: kept in the chain; nothing is laid out here, so it is not called. */
fun jm1(onLayout: Function1<Any?, Any?>): Modifier = InspectableElement("onGloballyPositioned", onLayout)

/** The anchored-drag element (state, anchors). */
fun wf3(offset: Any?, anchors: Any?): Modifier = InspectableElement("anchoredDraggable", offset, anchors)

/** FillElement's direction and fraction under kinds 25 (width), 26 (height), 27 (size) and 28 (the max of both). */
class qf5(@JvmField val kind: Int)

/** FillElement: fills the incoming constraints in its direction. */
fun p85(spec: qf5): Modifier = InspectableElement(
    when (spec.kind) {
        25 -> "fillMaxWidth"
        26 -> "fillMaxHeight"
        else -> "fillMaxSize"
    }, 1f,
)
