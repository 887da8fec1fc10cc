// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement (RowScope/ColumnScope.weight) under the name WeightElement.
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
