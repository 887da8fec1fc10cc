// Stands in for androidx.compose.ui.semantics.SemanticsActions under the shrunk name cp4 (a: GetTextLayoutResult).
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class cp4 {
    private cp4() {
    }

    public static final SemanticsPropertyKey a = SemanticsActions.GetTextLayoutResult;
}
