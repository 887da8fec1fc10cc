// Stand-in for the holder under which callers reach the clickable modifier (the bounds and clip members wait for their APIs).
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** The details hero's modifier of its height and tap action (FlingSpecs.a), as the artwork card calls it. */
    public static Modifier withBounds(Modifier modifier, float height, Function0 onTap) {
        return FlingSpecs.a(modifier, height, onTap);
    }

    /** The artwork's modifier with the hero's tap action: kept on the chain; nothing is drawn here. */
    public static Modifier clipToShape(Modifier modifier, Function0 onTap) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "clipToShape", onTap);
    }
}
