// Stand-in for the holder under which callers reach MaterialTheme's typography local.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final ProvidableCompositionLocal key = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal LOCAL = MaterialThemeKt.LocalTypography;

    /** A shape token's shape (ShapeKeyTokens.value): CornerFull is the circle. */
    public static androidx.compose.ui.graphics.Shape shape(ShapeToken token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    }
}
