// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) under the renamed holder ExtraEffects.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ExtraEffects {
    private ExtraEffects() {
    }

    /** DisposableEffect */
    public static void disposableEffect3(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        qj0.f(key1, key2, key3, effect, composer);
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static androidx.compose.ui.Modifier focusable(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "focusable", enabled, interactionSource);
    }

    /** PointerIcon.Text. */
    public static final Object textPointerIcon = "PointerIcon.Text";
}
