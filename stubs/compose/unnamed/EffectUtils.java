// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), and a size check, under the renamed holder EffectUtils.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** rememberCoroutineScope */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return ComposeApi.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect */
    public static void launchedEffectKeys(Object key1, Object key2, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeApi.launchedEffect(composer, new Object[] {key}, ComposeApi.fn2(block));
    }

    /** A collection size must not be negative (Guava's checkNonnegative). */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
