package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The home screen's sizes local; nothing provides another, so the home screen reads these. */
public final class ScreenLocals {
    public static final ProvidableCompositionLocal dimensions =
            new ProvidableCompositionLocal(() -> new ScreenDimensions(16.0F, 16.0F, 20.0F));

    private ScreenLocals() {
    }
}
