/*
 * Acts as a Function2 composable lambda that draws the bottom sheet's drag handle, using the
 * modifier, size, style and color captured at construction. The changed flags it passes come from
 * a fixed constant, not from the caller's flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PainterContent implements Function2 {
    public final BottomSheetContent sheet;
    public final Modifier modifier;
    public final float handleWidth;
    public final float handleHeight;
    public final HandleStyle style;
    public final long color;

    /**
     * The trailing int is accepted but never stored.
     */
    public PainterContent(BottomSheetContent bottomSheetContent, Modifier modifier, float f, float f2, HandleStyle handleStyle, long j, int i) {
        this.sheet = bottomSheetContent;
        this.modifier = modifier;
        this.handleWidth = f;
        this.handleHeight = f2;
        this.style = handleStyle;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        this.sheet.dragHandle(this.modifier, this.handleWidth, this.handleHeight, this.style, this.color, composer, BitMaskUtils.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
