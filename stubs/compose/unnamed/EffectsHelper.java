// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) under the renamed holder EffectsHelper.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class EffectsHelper {
    private EffectsHelper() {
    }

    /** LaunchedEffect */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeApi.launchedEffect(composer, new Object[] {key}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, keys, ComposeApi.fn2(block));
    }

    /** rememberCoroutineScope */
    public static CoroutineScope rememberScopeOf(Composer composer) {
        return ComposeApi.rememberCoroutineScope(composer);
    }

    /** SideEffect */
    public static void sideEffect(Object effect, Composer composer) {
        ComposeApi.sideEffect(composer, ComposeApi.fn0(effect));
    }

    /** DisposableEffect */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeApi.disposableEffect(composer, new Object[] {key}, ComposeApi.fn1(effect));
    }

    /** LaunchedEffect */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2}, ComposeApi.fn2(block));
    }
}
