package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * Sizes (dp) and colours the screens share: the update card's paddings, icon, notes, progress bar
 * and buttons; the toggle indicator; card corners and list rows.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float paddingTop = 24.0F;
    public static final float paddingBottom = 16.0F;
    public static final float paddingHorizontal = 24.0F;
    public static final float iconSize = 56.0F;
    public static final float iconCorner = 14.0F;
    public static final float iconSpacing = 16.0F;
    public static final float notesTopPadding = 12.0F;
    public static final float notesMaxHeight = 180.0F;
    public static final float actionTopPadding = 16.0F;
    public static final float progressHeight = 6.0F;
    public static final float progressTextTopPadding = 8.0F;
    public static final float buttonCorner = 12.0F;
    public static final float buttonPaddingVertical = 14.0F;
    public static final float laterTopPadding = 8.0F;
    // 70 % white, for secondary text on the dark card.
    public static final long secondaryTextColor = Color.pack(0xB3FFFFFF);
    public static final float indicatorSize = 20.0F;
    // The toggle indicator's shape: fully rounded.
    public static final ShapeToken indicatorShape = ShapeToken.CornerFull;
    public static final float cardCorner = 16.0F;
    public static final float cornerRadius = 12.0F;
}
