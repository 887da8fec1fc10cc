// Stand-in for the material3 colour-scheme local under the holder name ColorSchemes.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = MaterialThemeKt.LocalColorScheme;
}
