// Stand-in for the material3 LocalTypography holder under the name om5.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class om5 {
    private om5() {
    }

    public static final ProvidableCompositionLocal a = MaterialThemeKt.LocalTypography;
}
