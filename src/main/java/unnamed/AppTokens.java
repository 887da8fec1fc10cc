// AppTokens: the form screens' shared tokens: text and success colours (the brand's), the outline of fields, their
// corner radius and the screen padding (dp).
package unnamed;

public class AppTokens {
    public static final float CORNER_RADIUS = 12f;
    public static final long OUTLINE = BrandColors.textSecondary;
    public static final float SCREEN_PADDING = 16f;
    public static final long SUCCESS_COLOR = BrandColors.success;
    public static final long TEXT_PRIMARY = BrandColors.textPrimary;
}
