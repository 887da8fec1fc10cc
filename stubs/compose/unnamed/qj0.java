// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) under the renamed holder qj0 (the spellings EffectHelper has call it).
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class qj0 {
    private qj0() {
    }

    public static void h(Object block, Composer composer, Object key) {
        EffectHelper.launchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope */
    public static CoroutineScope v(Composer composer) {
        return EffectHelper.rememberCoroutineScope(composer);
    }

    public static void d(Object key, Object effect, Composer composer) {
        EffectHelper.disposableEffect(key, effect, composer);
    }

    public static void e(Object key1, Object key2, Object effect, Composer composer) {
        EffectHelper.disposableEffectPair(key1, key2, effect, composer);
    }

    public static void i(Object key1, Object key2, Object block, Composer composer) {
        EffectHelper.launchedEffect(key1, key2, block, composer);
    }

    public static void j(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectHelper.launchedEffect(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect */
    public static void k(Object[] keys, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, keys, ComposeApi.fn2(block));
    }

    /** DisposableEffect */
    public static void f(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        ComposeApi.disposableEffect(composer, new Object[] {key1, key2, key3}, ComposeApi.fn1(effect));
    }
}
