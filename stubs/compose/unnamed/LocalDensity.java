// Stand-in for androidx.compose.ui.platform.LocalDensity under the holder name LocalDensity.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final ProvidableCompositionLocal<Density> CURRENT = CompositionLocals.density;
}
