// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name WeightModifier.
package unnamed;

import androidx.compose.ui.platform.InspectableElement;

public class WeightModifier extends InspectableElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }

    /** Modifier.weight(weight) with fill, as the player settings rows take it. */
    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
