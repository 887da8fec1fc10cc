// Stand-in for the material3 LocalColorScheme holder under the name ColorSchemeLocal.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final ProvidableCompositionLocal LOCAL = MaterialThemeKt.LocalColorScheme;
}
