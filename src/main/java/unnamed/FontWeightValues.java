/*
 * Holds fifteen sizing values for one screen-width tier of episode cards. All of them are set once
 * in the constructor and never change. The layout code reads them to size paddings, cards, text
 * and the code badge together, so one tier's values stay consistent with each other.
 */
package unnamed;

/**
 * The sizes of a title's episode cards for one screen-width tier (EpisodeComposablesKt.sizesForWidth): paddings and
 * the card size in dp, text sizes as packed sp values, the overview's line limit, and the episode-code badge's corner
 * and paddings.
 */
public final class FontWeightValues {
    public final float contentPadding;
    public final float cardWidth;
    public final float cardHeight;
    public final float itemSpacing;
    public final float bottomPadding;
    /**
     * Text sizes are longs because a Compose sp value packs its unit and number into one 64-bit
     * value. The dp sizes are plain floats.
     */
    public final long titleFontSize;
    public final long titleLineHeight;
    public final long overviewFontSize;
    public final long overviewLineHeight;
    /**
     * This is a plain line count with no check here, so zero or a negative value is stored as
     * given.
     */
    public final int overviewMaxLines;
    public final long metaFontSize;
    public final long codeFontSize;
    public final float badgeCornerRadius;
    public final float badgeHorizontalPadding;
    public final float badgeVerticalPadding;

    /**
     * Arguments are positional and many share a type: five floats, four longs, an int, two longs,
     * then three floats. Swapping two of the same type still compiles, so callers must keep this
     * exact order.
     */
    public FontWeightValues(float contentPadding, float cardWidth, float cardHeight, float itemSpacing, float bottomPadding,
            long titleFontSize, long titleLineHeight, long overviewFontSize, long overviewLineHeight, int overviewMaxLines,
            long metaFontSize, long codeFontSize, float badgeCornerRadius, float badgeHorizontalPadding, float badgeVerticalPadding) {
        this.contentPadding = contentPadding;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.itemSpacing = itemSpacing;
        this.bottomPadding = bottomPadding;
        this.titleFontSize = titleFontSize;
        this.titleLineHeight = titleLineHeight;
        this.overviewFontSize = overviewFontSize;
        this.overviewLineHeight = overviewLineHeight;
        this.overviewMaxLines = overviewMaxLines;
        this.metaFontSize = metaFontSize;
        this.codeFontSize = codeFontSize;
        this.badgeCornerRadius = badgeCornerRadius;
        this.badgeHorizontalPadding = badgeHorizontalPadding;
        this.badgeVerticalPadding = badgeVerticalPadding;
    }
}
