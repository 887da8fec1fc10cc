// Stand-in for the holder under which callers reach the clickable modifiers and inset paddings (its other members wait for their APIs).
package unnamed;

import androidx.compose.ui.platform.InspectableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsetsHolderKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.InsetsPaddingValues;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier withSelectable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask. */
    public static Modifier clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int mask) {
        return ClickableKt.clickable(modifier, interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                indication instanceof Indication ? (Indication) indication : null, enabled, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** A window-inset padding: this host has no system bars, so nothing is added. */
    /** Modifier.nestedScroll(connection, dispatcher): nothing scrolls here, so it is kept on the chain only. */
    public static Modifier withScrollConnection(Modifier modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "nestedScroll", connection);
    }

    public static Modifier systemPadding(Modifier modifier) {
        return modifier;
    }

    /** A window-inset padding: this host has no system bars, so nothing is added. */
    public static Modifier safePadding(Modifier modifier) {
        return modifier;
    }

    /** insets.asPaddingValues(). */
    public static InsetsPaddingValues asPaddingValues(WindowInsets insets, Composer composer) {
        return WindowInsetsHolderKt.asPaddingValues(insets, composer);
    }

    /** Modifier.border(width, brush, shape). */
    public static Modifier border(Modifier modifier, float width, Object brush, Object shape) {
        return InspectableElement.chain(modifier, "border", width, brush, shape);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier withFillMax(Modifier modifier) {
        return InspectableElement.chain(modifier, "fillMaxWidth", 1.0f);
    }
}
