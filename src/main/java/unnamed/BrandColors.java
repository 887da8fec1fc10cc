package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The app's own colours (packed Compose colours): dark surfaces, light text, one accent, and the glow
 * and loader hues. ColorPalette is a glass palette instance; its callers' static reads land here.
 */
public final class BrandColors {
    private BrandColors() {
    }

    public static final long accent = Color.pack(0xFF4FC3F7);
    public static final long ACCENT = accent;
    public static final long accentColor = accent;
    public static final long baseColor = Color.pack(0xFF000000);
    public static final long surface = Color.pack(0xFF1C1C1E);
    public static final long textPrimary = Color.pack(0xFFFFFFFF);
    public static final long textSecondary = Color.pack(0xFFB3B3B8);
    public static final long success = Color.pack(0xFF4CAF50);
    /** Details chips (language, quality) and the rating badge. */
    public static final long chipColor = Color.pack(0xFF2C2C2E);
    public static final long ratingColor = Color.pack(0xFFF5C518);
    public static final long glowPrimary = Color.pack(0xFF7C4DFF);
    public static final long glowSecondary = Color.pack(0xFF00E5FF);
    public static final long glowColor = glowPrimary;
    /** Loader and glow ring hues: the loader turns through g, h, f; the glow through k, f, h. */
    public static final long f = Color.pack(0xFFE040FB);
    public static final long g = accent;
    public static final long h = glowPrimary;
    public static final long k = glowSecondary;
}
