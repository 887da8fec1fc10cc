// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), and a size check, under the renamed holder EffectUtils.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** rememberCoroutineScope */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectHelper.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect */
    public static void launchedEffectKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectHelper.launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectHelper.launchedEffect(block, composer, key);
    }

    /** A collection size must not be negative (Guava's checkNonnegative). */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
