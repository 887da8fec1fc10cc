// Stand-in for Compose's LocalSaveableStateRegistry under the renamed holder StateOwners.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StateOwners {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal<>(() -> null);

    private StateOwners() {
    }
}
