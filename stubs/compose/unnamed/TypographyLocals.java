// Stand-in for the holder under which callers reach MaterialTheme's typography local.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal LocalTypography = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal typography = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal LOCAL = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal localTypography = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal a = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal local = MaterialThemeKt.LocalTypography;
}
