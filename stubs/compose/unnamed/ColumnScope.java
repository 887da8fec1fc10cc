// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope: the receiver of a Column's content (INSTANCE is ColumnScopeInstance).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new BoxChildData(alignment, false));
    }
}
