// Stand-in for the material3 LocalTypography holder under the name LocalsHolder.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final ProvidableCompositionLocal TYPOGRAPHY = MaterialThemeKt.LocalTypography;
}
