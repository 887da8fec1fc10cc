package unnamed;

/**
 * The featured card's sizes for one poster-width tier (MediaCards.drawFeaturedCard): paddings and gaps in dp, the play
 * button's size, the text sizes (packed sp) and whether the genre line shows.
 */
public final class CardDimens {
    public final float contentPadding;
    public final float rowSpacing;
    public final float chipMargin;
    public final float chipPaddingH;
    public final float chipPaddingV;
    public final float progressPaddingH;
    public final float progressPaddingV;
    public final float playSize;
    public final long titleSize;
    public final long genreSize;
    public final long chipTextSize;
    public final boolean showGenre;

    public CardDimens(float contentPadding, float rowSpacing, float chipMargin, float chipPaddingH, float chipPaddingV,
            float progressPaddingH, float progressPaddingV, float playSize, long titleSize, long genreSize, long chipTextSize,
            boolean showGenre) {
        this.contentPadding = contentPadding;
        this.rowSpacing = rowSpacing;
        this.chipMargin = chipMargin;
        this.chipPaddingH = chipPaddingH;
        this.chipPaddingV = chipPaddingV;
        this.progressPaddingH = progressPaddingH;
        this.progressPaddingV = progressPaddingV;
        this.playSize = playSize;
        this.titleSize = titleSize;
        this.genreSize = genreSize;
        this.chipTextSize = chipTextSize;
        this.showGenre = showGenre;
    }
}
