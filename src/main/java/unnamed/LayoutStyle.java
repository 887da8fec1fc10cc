package unnamed;

/**
 * How a home row lays out its items: a hero showcase, a ranked top ten, continue-watching cards
 * with progress, landscape or portrait posters, small thumbnails, or full-width banners.
 */
public enum LayoutStyle {
    SHOWCASE,
    TOP_TEN,
    CONTINUE_WATCHING,
    LANDSCAPE,
    PORTRAIT,
    THUMBNAIL,
    FULL_WIDTH
}
