// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the name AlignmentFunction (also spelled ArrangementAlignment): (size, layoutDirection) -> the offset of the arranged block; kind 2 aligns it to the start.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public class AlignmentFunction implements Function2 {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case 0:
                return Math.round(space / 2f);
            case 1:
                return rtl ? 0 : space;
            default:
                return rtl ? space : 0;
        }
    }
}
