// Stand-in for an R8-merged holder: painterResource under several names, the colour scheme, the window insets, text-range packing and a near-zero test.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class TextHelper {
    private TextHelper() {
    }

    /** MaterialTheme.colorScheme (AppTheme.colors), as ToggleComponents' badge reads it. */
    public static androidx.compose.material3.ColorScheme colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    /** WindowInsetsHolder.current() (PlayerSettingsKt's panels pad by its insets). */
    public static androidx.compose.foundation.layout.WindowInsetsHolder current(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter loadPainter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter iconResource(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter annotate(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }
}
