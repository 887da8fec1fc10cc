// Stand-in for the ui platform CompositionLocals (LocalDensity, LocalLayoutDirection, LocalFocusManager, LocalSoftwareKeyboardController ...) under the holder name UiLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    private UiLocals() {
    }

    public static final ProvidableCompositionLocal DENSITY = CompositionLocals.density;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = DENSITY;
    public static final ProvidableCompositionLocal localDensity = DENSITY;
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocals.layoutDirection;
    public static final ProvidableCompositionLocal KEYBOARD = CompositionLocals.keyboardController;
    public static final ProvidableCompositionLocal FOCUS_MANAGER = pi0.q;
    public static final ProvidableCompositionLocal localFocusManager = FOCUS_MANAGER;
    public static final ProvidableCompositionLocal localHaptics = pi0.l;
    public static final ProvidableCompositionLocal localFontResolver = CompositionLocals.LOCAL_FONT_RESOLVER;
    /** Locals of platform services that nothing here provides: null unless provided. */
    public static final ProvidableCompositionLocal localKeyboardController = new ProvidableCompositionLocal<>(() -> null);
    /**
     * Where nothing provides them, these give null, while Compose's LocalClipboard,
     * LocalTextToolbar and LocalWindowInfo throw instead.
     */
    public static final ProvidableCompositionLocal localClipboard = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal localTextToolbar = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal localWindowInfo = new ProvidableCompositionLocal<>(() -> null);
    /** The process session (SessionHandle) unless a screen provides another. */
    public static final ProvidableCompositionLocal session = new ProvidableCompositionLocal<>(() -> SessionHandle.process);
    /**
     * Where nothing provides it, this builds a UriHandlerRef on the owner's context, while
     * Compose's LocalUriHandler throws instead.
     */
    public static final ProvidableCompositionLocal uriHandler = new ProvidableCompositionLocal<>(() -> new UriHandlerRef(androidx.compose.runtime.Composer.ownerContext()));
}
