// Stand-in for compose-ui's SemanticsActions keys under the R8 holder SessionStatus: b is OnClick; y, A, z and B the page actions (up, down, left, right).
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SessionStatus {
    private SessionStatus() {
    }

    public static final SemanticsPropertyKey b = SemanticsActions.OnClick;
}
