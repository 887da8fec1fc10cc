// ListLayoutSpec: the hero carousel's layout (HeroBannerContent, through MediaComposable.computeListSizes).
package unnamed;

/** The hero carousel's sizes in dp: the details' paddings, the backdrop's height and the details' bounds. */
public final class ListLayoutSpec {
    public final boolean isCompact;
    /** The details' horizontal and vertical padding. */
    public final float startPeek;
    public final float endPeek;
    /** The backdrop's height. */
    public final float itemSize;
    /** The height of the top scrim. */
    public final float overlayHeight;
    /** The share of the row's width and the height the details may take. */
    public final float widthFraction;
    public final float maxHeight;
    /** The size of the page's title. */
    public final float detailsSize;

    public ListLayoutSpec(boolean isCompact, float startPeek, float endPeek, float itemSize, float overlayHeight, float widthFraction,
            float maxHeight, float detailsSize) {
        this.isCompact = isCompact;
        this.startPeek = startPeek;
        this.endPeek = endPeek;
        this.itemSize = itemSize;
        this.overlayHeight = overlayHeight;
        this.widthFraction = widthFraction;
        this.maxHeight = maxHeight;
        this.detailsSize = detailsSize;
    }
}
