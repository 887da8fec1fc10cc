// Stand-in for the alignment function of Arrangement.spacedBy(space, alignment) under the name AlignmentLambda.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public class AlignmentLambda implements Function2 {
    public final Object alignment;
    public final int tag;

    public AlignmentLambda(byte tag) {
        this(null, tag);
    }

    public AlignmentLambda(Object alignment, byte tag) {
        this.alignment = alignment;
        this.tag = tag;
    }

    /** (size, layoutDirection) -> offset of the group in the free space. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (alignment instanceof Alignment.Horizontal) {
            return ((Alignment.Horizontal) alignment).align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        if (alignment instanceof Alignment.Vertical) return ((Alignment.Vertical) alignment).align(0, (Integer) size);
        return 0;
    }
}
