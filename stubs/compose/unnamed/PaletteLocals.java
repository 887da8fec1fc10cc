// Stand-in for the material3 LocalColorScheme holder under the name PaletteLocals.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final ProvidableCompositionLocal local = MaterialThemeKt.LocalColorScheme;
}
