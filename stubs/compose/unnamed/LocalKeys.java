// Stand-in for the composition locals R8 gathered under LocalKeys: the bounds a node may copy (none unless provided).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static final ProvidableCompositionLocal BOUNDS = new ProvidableCompositionLocal<>(() -> null);
}
