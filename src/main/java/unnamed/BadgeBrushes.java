package unnamed;

import androidx.compose.ui.graphics.Brush;

/** The fills of the cards' badge chip and of the watch-progress bar (MediaCards). */
public final class BadgeBrushes {
    public static final Brush BADGE_FILL = new Brush.SolidColor(BrandColors.glowPrimary);
    public static final Brush PROGRESS_FILL = new Brush.SolidColor(BrandColors.accent);

    private BadgeBrushes() {
    }
}
