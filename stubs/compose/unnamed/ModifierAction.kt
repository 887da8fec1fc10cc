// Stand-ins for Compose modifier elements under the app's names. Nothing is measured or drawn here, so each
// element only keeps what it was given in the chain (for the tree reader and for equality).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** What an ActionModifier runs on the node (a modifier node's action). */
fun interface ModifierAction {
    fun run(node: Any?)
}

data class ActionModifier(val action: ModifierAction) : Modifier.Element

/** Modifier.layoutId(id). */
data class LayoutIdModifier(val layoutId: Any?) : Modifier.Element

/** Modifier.onPlaced-like callback for window insets. */
data class CallbackNode(val insets: FixedInsets) : Modifier.Element

/** Modifier.aspectRatio from a drawing's width and height. */
data class AspectSizeModifier(val width: Int, val height: Int) : Modifier.Element

/** ScrollableElement: a scroll state dragged along an axis. */
data class DraggableModifier(
    val overscroll: Any?,
    val flingBehavior: Any?,
    val bringIntoView: Any?,
    val interactionSource: MutableInteractionSource?,
    val axis: ScrollAxis,
    val state: ScrollState,
    val enabled: Boolean,
    val reverse: Boolean,
) : Modifier.Element

/** ScrollingLayoutElement: the content laid out at the scroll position. */
data class PointerModifier(val state: ScrollState, val isVertical: Boolean) : Modifier.Element
