// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under the holder name PlatformLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final ProvidableCompositionLocal<KeyboardController> LocalKeyboard = CompositionLocals.keyboardController;
}
