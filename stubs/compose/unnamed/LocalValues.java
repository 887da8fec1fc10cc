// Stand-in for the ui CompositionLocals under the renamed holder LocalValues.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class LocalValues {
    public static final ProvidableCompositionLocal<Density> density = CompositionLocals.density;

    private LocalValues() {
    }
}
