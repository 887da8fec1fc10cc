// Stand-in for the holder under which callers reach the clickable modifiers FlowRow and graphicsLayer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectableElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.internal.Emitter;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier clickableWithRole(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask. */
    public static Modifier clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int mask) {
        return ClickableKt.clickable(modifier, interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                indication instanceof Indication ? (Indication) indication : null, enabled, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): its items in a node. */
    public static void Scaffold(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Emitter.scoped(composer, modifier, null, content);
    }

    /** Modifier.graphicsLayer(block): kept on the chain; nothing is drawn, so the block never runs. */
    public static Modifier clickable(Modifier modifier, Function1 layerBlock) {
        return InspectableElement.chain(modifier, "graphicsLayer", layerBlock);
    }
}
