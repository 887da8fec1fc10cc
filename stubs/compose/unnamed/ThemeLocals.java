// Stand-in for material3's LocalColorScheme and LocalTypography under the holder name ThemeLocals.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal colors = MaterialThemeKt.LocalColorScheme;
    public static final ProvidableCompositionLocal LocalColors = colors;
    public static final ProvidableCompositionLocal LOCAL_COLORS = colors;
    public static final ProvidableCompositionLocal typography = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal localTypography = typography;
}
