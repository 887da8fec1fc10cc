package unnamed;

/**
 * The hero's layout sizes for one screen-width tier (HeroSectionContent): text sizes as packed sp values and
 * paddings and poster sizes in dp. The episodes section reads the season header's font size; nothing reads the others.
 */
public final class HeaderSizes {
    public final long fontSize;

    public HeaderSizes(long titleFontSize, long fontSize, float spacing, float horizontalPadding, float verticalPadding, float gap,
            long labelFontSize, float posterWidth, float posterHeight, float bottomPadding) {
        this.fontSize = fontSize;
    }
}
