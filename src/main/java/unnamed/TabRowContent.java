/*
 * Acts as a Function3 composable lambda that draws tab content in a row scope. It passes its
 * stored selected flag and style to TabRowStyles.content, with nulls and zero sizes for the
 * remaining options.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TabRowContent implements Function3 {
    public final boolean selected;
    public final TabStyle style;

    public TabRowContent(boolean z, TabStyle tabStyle) {
        this.selected = z;
        this.style = tabStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // From the incoming flags, only the row scope's bits (mask 14) are kept, and they are
        // combined with a fixed constant.
        TabRowStyles.INSTANCE.content(rowScope, null, this.selected, this.style, null, null, 0.0f, 0.0f, composer, (intValue & 14) | 0x6000000);
        return Unit.INSTANCE;
    }
}
