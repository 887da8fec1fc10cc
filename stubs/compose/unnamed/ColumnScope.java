// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope: the receiver of a Column's content (INSTANCE is ColumnScopeInstance).
package unnamed;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    /** weight(modifier, 1f, fill), the form the player settings use. */
    default Modifier weighted(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0f, fill);
    }
}
