// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under the holder name SessionProperties.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SessionProperties {
    private SessionProperties() {
    }

    public static final SemanticsPropertyKey KEY_HIDDEN = SemanticsProperties.HideFromAccessibility;
    public static final SemanticsPropertyKey KEY_INVISIBLE = SemanticsProperties.InvisibleToUser;
    public static final SemanticsPropertyKey KEY_HORIZONTAL_SCROLL = SemanticsProperties.HorizontalScrollAxisRange;
    public static final SemanticsPropertyKey KEY_VERTICAL_SCROLL = SemanticsProperties.VerticalScrollAxisRange;
    /** Selected, under the spelling K. */
    public static final SemanticsPropertyKey K = SemanticsProperties.Selected;
}
