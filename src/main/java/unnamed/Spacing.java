package unnamed;

/**
 * The card sizes the rows read from SpacingLocals (MediaCards, search): poster width, wide-card width, the screen's
 * horizontal padding and the gap under a subtitle. Posters are 2:3; a landscape card is 16:9 and as tall as a poster
 * is wide.
 */
public final class Spacing {
    public final float posterWidth;
    public final float wideWidth;
    public final float horizontalPadding;
    public final float subtitleGap;

    public Spacing(float posterWidth, float wideWidth, float horizontalPadding, float subtitleGap) {
        this.posterWidth = posterWidth;
        this.wideWidth = wideWidth;
        this.horizontalPadding = horizontalPadding;
        this.subtitleGap = subtitleGap;
    }

    public float posterHeight() {
        return this.posterWidth * 1.5F;
    }

    public float landscapeWidth() {
        return this.posterWidth * 1.77F;
    }
}
