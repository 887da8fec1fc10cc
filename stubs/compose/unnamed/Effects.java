// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) under the renamed holder Effects.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeApi.launchedEffect(composer, new Object[] {key}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launched(Object block, Composer composer, Object key) {
        ComposeApi.launchedEffect(composer, new Object[] {key}, ComposeApi.fn2(block));
    }

    /** rememberCoroutineScope */
    public static CoroutineScope rememberScope(Composer composer) {
        return ComposeApi.rememberCoroutineScope(composer);
    }

    /** rememberCoroutineScope */
    public static CoroutineScope compositionScope(Composer composer) {
        return ComposeApi.rememberCoroutineScope(composer);
    }

    /** DisposableEffect */
    public static void disposable(Object key, Object effect, Composer composer) {
        ComposeApi.disposableEffect(composer, new Object[] {key}, ComposeApi.fn1(effect));
    }

    /** LaunchedEffect */
    public static void launchedWithKeys(Object key1, Object key2, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedWithKey(Object block, Composer composer, Object key) {
        ComposeApi.launchedEffect(composer, new Object[] {key}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedEffectAll(Object[] keys, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, keys, ComposeApi.fn2(block));
    }

    /** DisposableEffect */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeApi.disposableEffect(composer, new Object[] {key}, ComposeApi.fn1(effect));
    }

    /** DisposableEffect */
    public static void disposableEffectOnPair(Object key1, Object key2, Object effect, Composer composer) {
        ComposeApi.disposableEffect(composer, new Object[] {key1, key2}, ComposeApi.fn1(effect));
    }

    /** LaunchedEffect */
    public static void launchedEffectOnPair(Object key1, Object key2, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedEffectOnTriple(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2, key3}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2, key3}, ComposeApi.fn2(block));
    }

    /** DisposableEffect */
    public static void disposableEffect2(Object key1, Object key2, Object effect, Composer composer) {
        ComposeApi.disposableEffect(composer, new Object[] {key1, key2}, ComposeApi.fn1(effect));
    }

    /** SideEffect */
    public static void sideEffect(Object effect, Composer composer) {
        ComposeApi.sideEffect(composer, ComposeApi.fn0(effect));
    }

    /** rememberCoroutineScope */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return ComposeApi.rememberCoroutineScope(composer);
    }
}
