// Stand-in for androidx.compose.ui.platform.LocalDensity under the holder name DensityLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class DensityLocals {
    private DensityLocals() {
    }

    public static final ProvidableCompositionLocal<Density> local = CompositionLocals.density;
}
