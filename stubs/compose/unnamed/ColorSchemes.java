// Stand-in for the material3 colour-scheme local under the holder name ColorSchemes.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = MaterialThemeKt.LocalColorScheme;

    /** ColorScheme.fromToken(token): the scheme's colour for a role. */
    public static long fromToken(androidx.compose.material3.ColorScheme scheme, ColorToken token) {
        switch (token) {
            case Primary:
                return scheme.primary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            default:
                return scheme.onSurfaceVariant;
        }
    }
}
