// Stand-in for the ui CompositionLocals holder under the name pi0: h LocalDensity, q LocalFocusManager, l LocalHapticFeedback, t a node-read local (null unless provided).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class pi0 {
    private pi0() {
    }

    public static final ProvidableCompositionLocal h = CompositionLocals.density;
    public static final ProvidableCompositionLocal q = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal<>(() -> null);

    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal n = CompositionLocals.layoutDirection;
}
