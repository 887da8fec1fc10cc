// Stand-in for Compose's LookaheadCapablePlaceable with its RulerScope: the ruler values a layout provides to its children; nothing is measured.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import java.util.HashMap;
import java.util.Map;

public class LayoutHost {
    public final Map<Object, Float> rulers = new HashMap<>();
    /** The node this layout belongs to, and the density it is laid out at. */
    public LayoutNode layoutNode;
    public Density density = new ScaleDensity(1f, 1f);
    /** The ruler values DensityDelegate puts, made on first use. */
    public FloatEntryMap floatEntries;

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public float getDensity() {
        return density.getDensity();
    }

    public float getFontScale() {
        return density.getFontScale();
    }

    /** The coordinates of this layout (LookaheadCapablePlaceable.coordinates): nothing is placed, so the defaults. */
    public LayoutCoordinates getMeasureScope() {
        return new LayoutCoordinates() {
        };
    }

    /** Ruler.provides(value). */
    public void setInset(Object ruler, float value) {
        rulers.put(ruler, value);
    }
}
