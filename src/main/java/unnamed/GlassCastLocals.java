package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The glass cast overlay's local; with nothing provided it is null, which the home screen reads as not shown. */
public final class GlassCastLocals {
    public static final ProvidableCompositionLocal LocalGlassCastState = new ProvidableCompositionLocal(() -> null);

    private GlassCastLocals() {
    }
}
