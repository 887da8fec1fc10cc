// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowScope: the receiver of a Row's content (INSTANCE is RowScopeInstance).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
