/*
 * Holds the sizes for a trailer section: card width and spacing, plus selector radius, paddings
 * and icon size, all as Dp floats, and the title font size as a packed TextUnit long. Equality,
 * hashing and the string form also include a card radius of 16 that is not stored in a field, so
 * every instance reports the same radius.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;

public final class TrailerSectionSizing {
    public final float cardWidth;
    public final float cardSpacing;
    public final float selectorRadius;
    public final float selectorHorizontalPadding;
    public final float selectorVerticalPadding;
    public final float selectorIconSize;
    public final long titleFontSize;

    public TrailerSectionSizing(float cardWidth, float cardSpacing, float selectorRadius, float selectorHorizontalPadding, float selectorVerticalPadding, float selectorIconSize, long titleFontSize) {
        this.cardWidth = cardWidth;
        this.cardSpacing = cardSpacing;
        this.selectorRadius = selectorRadius;
        this.selectorHorizontalPadding = selectorHorizontalPadding;
        this.selectorVerticalPadding = selectorVerticalPadding;
        this.selectorIconSize = selectorIconSize;
        this.titleFontSize = titleFontSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerSectionSizing)) {
            return false;
        }
        TrailerSectionSizing other = (TrailerSectionSizing) obj;
        // Dp and TextUnit comparisons are used field by field. The 16 against 16 term is always
        // true, so only the stored fields decide the result.
        return Dp.areEqual(this.cardWidth, other.cardWidth) && Dp.areEqual(this.cardSpacing, other.cardSpacing) && Dp.areEqual(16.0f, 16.0f) && Dp.areEqual(this.selectorRadius, other.selectorRadius) && Dp.areEqual(this.selectorHorizontalPadding, other.selectorHorizontalPadding) && Dp.areEqual(this.selectorVerticalPadding, other.selectorVerticalPadding) && Dp.areEqual(this.selectorIconSize, other.selectorIconSize) && TextUnit.areEqual(this.titleFontSize, other.titleFontSize);
    }

    @Override
    public final int hashCode() {
        // Starts with cardWidth's hash times 31, then folds in cardSpacing and the constant 16
        // with multiplier 31. The selector fields follow in the order equals checks them, and the
        // font size hash is added last.
        int hash = HashMath.hashFloat(16.0f, HashMath.hashFloat(this.cardSpacing, Float.hashCode(this.cardWidth) * 31, 31), 31);
        TextUnit[] units = TextUnit.UNIT_TYPES;
        return Long.hashCode(this.titleFontSize) + HashMath.hashFloat(this.selectorIconSize, HashMath.hashFloat(this.selectorVerticalPadding, HashMath.hashFloat(this.selectorHorizontalPadding, HashMath.hashFloat(this.selectorRadius, hash, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each Dp value goes through Dp.format and the font size through TextUnit.format, rather
        // than printing the raw floats and long.
        return "TrailerSectionSizing(cardWidth=" + Dp.format(this.cardWidth) + ", cardSpacing=" + Dp.format(this.cardSpacing) + ", cardRadius=" + Dp.format(16.0f) + ", selectorRadius=" + Dp.format(this.selectorRadius) + ", selectorHorizontalPadding=" + Dp.format(this.selectorHorizontalPadding) + ", selectorVerticalPadding=" + Dp.format(this.selectorVerticalPadding) + ", selectorIconSize=" + Dp.format(this.selectorIconSize) + ", titleFontSize=" + TextUnit.format(this.titleFontSize) + ")";
    }
}
