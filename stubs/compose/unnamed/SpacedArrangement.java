// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under the name SpacedArrangement.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;

public class SpacedArrangement extends Arrangement.SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    /** The alignment given as the R8 interface tx (size, layout direction) -> offset. */
    public SpacedArrangement(float space, boolean rtlMirror, tx alignment) {
        super(space, rtlMirror, alignment == null ? null
                : (Function2) (size, direction) -> alignment.c((Integer) size, (androidx.compose.ui.unit.LayoutDirection) direction));
    }
}
