// Stand-in for Compose's BoxChildDataElement (BoxScope.align / matchParentSize) under the name BoxChildData.
package unnamed;

import androidx.compose.ui.platform.InspectableElement;

public class BoxChildData extends InspectableElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildData(Object alignment, boolean matchParentSize) {
        super("align", alignment, matchParentSize);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
