package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The registry that KeyedHost takes entries from: one for the whole app unless a screen provides its own. */
public final class HostLocals {
    private HostLocals() {
    }

    public static final HostRegistry APP_REGISTRY = new HostRegistry();
    public static final ProvidableCompositionLocal LOCAL_REGISTRY = new ProvidableCompositionLocal<>(() -> APP_REGISTRY);
}
