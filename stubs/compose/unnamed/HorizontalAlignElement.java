// Stand-in for compose-foundation's HorizontalAlignElement (ColumnScope.align): the child's horizontal alignment, kept on the modifier chain.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.InspectableElement;

public final class HorizontalAlignElement extends InspectableElement {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
