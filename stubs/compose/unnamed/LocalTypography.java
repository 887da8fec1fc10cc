// Stand-in for the holder under which callers reach MaterialTheme's typography local.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final ProvidableCompositionLocal INSTANCE = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal KEY = MaterialThemeKt.LocalTypography;
    public static final ProvidableCompositionLocal current = MaterialThemeKt.LocalTypography;
}
