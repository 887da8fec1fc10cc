// Stand-in for the SemanticsProperties object under the holder name SemanticsProps and its field spellings.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final SemanticsPropertyKey contentDescription = SemanticsProperties.ContentDescription;
    public static final SemanticsPropertyKey stateDescription = SemanticsProperties.StateDescription;
    public static final SemanticsPropertyKey progressRange = SemanticsProperties.ProgressBarRangeInfo;
    public static final SemanticsPropertyKey text = SemanticsProperties.Text;
    public static final SemanticsPropertyKey editableText = SemanticsProperties.EditableText;
    public static final SemanticsPropertyKey role = SemanticsProperties.Role;
    public static final SemanticsPropertyKey selected = SemanticsProperties.Selected;
    public static final SemanticsPropertyKey toggleableState = SemanticsProperties.ToggleableState;
    public static final SemanticsPropertyKey invisibleToUser = SemanticsProperties.InvisibleToUser;
}
