// Stand-in for the material3 LocalColorScheme holder under the name bd0.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class bd0 {
    private bd0() {
    }

    public static final ProvidableCompositionLocal a = MaterialThemeKt.LocalColorScheme;
}
