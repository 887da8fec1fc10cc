// Stand-in for an R8-merged holder: clickable modifiers, window-inset paddings, nested scroll and float rounding.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class vy2 {
    private vy2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier p(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask. */
    public static Modifier o(Modifier modifier, MutableInteractionSource source, Indication indication, boolean enabled,
            Role role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, source, indication, enabled, role, onClick, mask);
    }

    /** combinedClickable(role, onLongClick, onClick) with its default mask. */
    public static Modifier r(Modifier modifier, Role role, Function0 onLongClick, Function0 onClick, int mask) {
        return ClickableKt.combinedClickable(modifier, role, onLongClick, onClick, mask);
    }

    /** statusBarsPadding: there are no system bars under this host, so nothing is added. */
    public static Modifier O(Modifier modifier) {
        return modifier;
    }

    /** navigationBarsPadding: likewise nothing to add. */
    public static Modifier C(Modifier modifier) {
        return modifier;
    }

    /** nestedScroll(connection, dispatcher): nothing scrolls by gesture here, so the chain stays as it is. */
    public static Modifier D(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    /** Float.roundToInt. */
    public static int L(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
