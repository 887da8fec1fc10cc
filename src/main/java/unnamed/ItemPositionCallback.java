package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tab bar's per-item position callbacks (SemanticsBuilders.onPositioned in ItemListComposables): a placed item
 * tells the spring state where the item the indicator rests on stands, so that target holds that item's left edge in
 * window pixels. The touch targets (renderLabeledItems) know their layout index; an item of the item layer
 * (renderItems) works it out from its place in the row (the items are equal-width). The highlighted copy of the
 * item layer (isSelected) lies on the same places and reports nothing.
 */
public final class ItemPositionCallback implements Function1 {
    public final SpringFlingState springChain;
    public final boolean isSelected;
    /** The item's layout index, -1 for an item of the item layer. */
    public final int layoutIndex;
    public final byte kind;

    public ItemPositionCallback(byte kind, SpringFlingState springChain, boolean isSelected) {
        this.kind = kind;
        this.springChain = springChain;
        this.isSelected = isSelected;
        this.layoutIndex = -1;
    }

    public ItemPositionCallback(SpringFlingState springChain, int layoutIndex, byte kind) {
        this.kind = kind;
        this.springChain = springChain;
        this.isSelected = false;
        this.layoutIndex = layoutIndex;
    }

    @Override
    public Object invoke(Object coordinates) {
        LayoutCoordinates placed = (LayoutCoordinates) coordinates;
        float left = Offset.getX(placed.getPosition(Offset.Zero));
        int index = layoutIndex;
        if (index < 0 && !isSelected) {
            // The item's place in its row, in item widths (width in the high 32 bits of the size).
            LayoutCoordinates row = placed.G();
            int width = (int) (placed.m() >> 32);
            float inRow = row != null ? left - Offset.getX(row.getPosition(Offset.Zero)) : left;
            index = width > 0 ? Math.round(inRow / width) : -1;
        }
        if (index >= 0 && index == Math.round(springChain.current)) {
            springChain.target = left;
        }
        return Unit.INSTANCE;
    }
}
