/*
 * A placement callback for a measured layout. invoke takes the placement scope and places up to
 * four frames at coordinates fixed when the block was built, adding offsetY to each y and rounding
 * it to an int. The leading frame is centred horizontally and lifted above the primary frame by
 * topPadding. The trailing frame is placed only when flagged or when its alpha is non-zero. The
 * primary and secondary frames are placed on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class PlaceableLayoutBlock implements Function1 {

    public final int layoutWidth;
    public final Density density;
    public final Frame leadingItem;
    public final boolean hasTrailing;
    public final float trailingAlpha;
    public final Frame trailingItem;
    public final int trailingX;
    public final float trailingY;
    public final float offsetY;
    public final Frame primaryItem;
    public final int primaryX;
    public final float primaryY;
    public final Frame secondaryItem;
    public final int secondaryX;
    public final float secondaryY;

    public PlaceableLayoutBlock(Frame leadingItem, boolean hasTrailing, float trailingAlpha, Frame trailingItem, int trailingX, float trailingY, float offsetY, Frame primaryItem, int primaryX, float primaryY, Frame secondaryItem, int secondaryX, float secondaryY, int layoutWidth, Density density) {
        this.leadingItem = leadingItem;
        this.hasTrailing = hasTrailing;
        this.trailingAlpha = trailingAlpha;
        this.trailingItem = trailingItem;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
        this.offsetY = offsetY;
        this.primaryItem = primaryItem;
        this.primaryX = primaryX;
        this.primaryY = primaryY;
        this.secondaryItem = secondaryItem;
        this.secondaryX = secondaryX;
        this.secondaryY = secondaryY;
        this.layoutWidth = layoutWidth;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutMeasureScope placementContext = (LayoutMeasureScope) obj;
        int i;
        if (this.leadingItem != null) {
            // Leading y is primaryY minus topPadding in pixels plus offsetY, e.g. 40 - 12 + 5 =
            // 33.
            int leadingY = CastUiKt.roundFloatToInt(this.primaryY - this.density.toPx(ToggleComponents.topPadding) + this.offsetY);
            i = leadingY;
            // Centering uses the frame's width. For example, layout width 100 and frame width 24 gives x =
            // 38.
            int leadingX = (this.layoutWidth - this.leadingItem.width) / 2;
            LayoutMeasureScope.place(placementContext, this.leadingItem, leadingX, i);
        }
        // Placed while hasTrailing is set or its alpha is not exactly 0, so it still gets a
        // position when hasTrailing is false but alpha is above zero.
        if (this.hasTrailing || this.trailingAlpha != 0.0F) {
            i = CastUiKt.roundFloatToInt(this.trailingY + this.offsetY);
            LayoutMeasureScope.place(placementContext, this.trailingItem, this.trailingX, i);
        }
        // Placed after the optional frames, each at its stored x and its y plus offsetY, e.g.
        // primaryY 20 with offsetY 6 gives 26.
        i = CastUiKt.roundFloatToInt(this.primaryY + this.offsetY);
        LayoutMeasureScope.place(placementContext, this.primaryItem, this.primaryX, i);
        i = CastUiKt.roundFloatToInt(this.secondaryY + this.offsetY);
        LayoutMeasureScope.place(placementContext, this.secondaryItem, this.secondaryX, i);
        return Unit.INSTANCE;
    }
}
