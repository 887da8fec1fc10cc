// Stand-in for the holder under which callers reach MaterialTheme's typography local.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTheme {
    private LocalTheme() {
    }

    public static final ProvidableCompositionLocal a = MaterialThemeKt.LocalTypography;
}
