package unnamed;

/**
 * The sizes (dp) and colours of CardContentLambda's card: its corner, outer paddings, the accent line, the text inset,
 * the gaps of its rows, and its surface and text colours (the app's dark surface and primary text).
 */
public final class CardSpacing {
    public static final float cornerRadius = 16.0F;
    public static final float spacingStart = 24.0F;
    public static final float spacingTop = 24.0F;
    public static final float spacingIcon = 3.0F;
    public static final float iconSize = 16.0F;
    public static final float spacingBottom = 12.0F;
    public static final float spacingRow = 16.0F;
    public static final float spacingEnd = 12.0F;
    public static final long surfaceColor = BrandColors.surface;
    public static final long textColor = BrandColors.textPrimary;

    private CardSpacing() {
    }
}
