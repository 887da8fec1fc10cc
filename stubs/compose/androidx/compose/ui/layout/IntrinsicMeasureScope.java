// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a density with a layout direction.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope extends Density {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
