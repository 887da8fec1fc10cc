// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) under the renamed holder Effects: the spellings call EffectHelper.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectHelper.launchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectHelper.rememberCoroutineScope(composer);
    }

    public static CoroutineScope compositionScope(Composer composer) {
        return EffectHelper.rememberCoroutineScope(composer);
    }

    public static void launchedWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectHelper.launchedEffect(key1, key2, block, composer);
    }

    public static void launchedWithKey(Object block, Composer composer, Object key) {
        EffectHelper.launchedEffect(block, composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectHelper.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect */
    public static void launchedEffectAll(Object[] keys, Object block, Composer composer) {
        qj0.k(keys, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectHelper.disposableEffect(key, effect, composer);
    }

    public static void disposableEffectOnPair(Object key1, Object key2, Object effect, Composer composer) {
        EffectHelper.disposableEffectPair(key1, key2, effect, composer);
    }

    public static void launchedEffectOnPair(Object key1, Object key2, Object block, Composer composer) {
        EffectHelper.launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectOnTriple(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectHelper.launchedEffect(key1, key2, key3, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        EffectHelper.launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectHelper.launchedEffect(key1, key2, key3, block, composer);
    }

    public static void disposableEffect2(Object key1, Object key2, Object effect, Composer composer) {
        EffectHelper.disposableEffectPair(key1, key2, effect, composer);
    }

    /** SideEffect */
    public static void sideEffect(Object effect, Composer composer) {
        EffectHelper.SideEffect(effect, composer);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectHelper.rememberCoroutineScope(composer);
    }
}
