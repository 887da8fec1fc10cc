// Stand-in for the holder under which callers reach the clickable modifier and status-bar padding (lazyLayout waits for its API).
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class ComposeExt {
    private ComposeExt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** A window-inset padding: this host has no system bars, so nothing is added. */
    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier;
    }

    /** LazyLayout for the lazy grids: (modifier, state, slots, padding, reverse, fling, scroll enabled, overscroll,
     *  vertical arrangement, horizontal arrangement, content). The cells are composed in order like a list's items. */
    public static void lazyLayout(Modifier modifier, Object state, Object slots, Object contentPadding, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyVerticalGrid(slots, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, 0);
    }
}
