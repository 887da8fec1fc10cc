// Stand-in for the material3 LocalTypography holder under the name TypeLocals.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeLocals {
    private TypeLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = MaterialThemeKt.LocalTypography;
}
