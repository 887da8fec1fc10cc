// Stand-in for the material3 LocalTypography holder under the name Typographies.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Typographies {
    private Typographies() {
    }

    public static final ProvidableCompositionLocal local = MaterialThemeKt.LocalTypography;
}
