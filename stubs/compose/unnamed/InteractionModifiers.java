// Stand-in for the holder under which callers reach the clickable modifiers, window-inset paddings, AnimatedContent and onFocusChanged.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier onClick(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask. */
    public static Modifier onClickWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int mask) {
        return ClickableKt.clickable(modifier, interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                indication instanceof Indication ? (Indication) indication : null, enabled, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask. */
    public static Modifier clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int mask) {
        return ClickableKt.clickable(modifier, interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                indication instanceof Indication ? (Indication) indication : null, enabled, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** A window-inset padding: this host has no system bars, so nothing is added. */
    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier;
    }

    /** A window-inset padding: this host has no system bars, so nothing is added. */
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier;
    }

    /** Modifier.imePadding(): this host shows no soft keyboard, so nothing is added. */
    public static Modifier imePadding(Modifier modifier) {
        return modifier;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** Modifier.onFocusChanged(onFocusChanged): kept on the chain; focus never moves here. */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return InspectableElement.chain(modifier, "onFocusChanged", onFocusChanged);
    }
}
