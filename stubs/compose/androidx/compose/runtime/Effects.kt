// Stand-in for androidx.compose.runtime's remember and effects (ComposablesKt, EffectsKt) for callers without the compiler plugin: they use the composer composing now.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun suspendBlock(block: Any): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = ComposeApi.remember(Composer.current(), null, calculation) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    ComposeApi.remember(Composer.current(), arrayOf(key1), calculation) as T

/**
 * The library also has three-key and vararg-key remember; this stub stops at two keys.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposeApi.remember(Composer.current(), arrayOf(key1, key2), calculation) as T

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeApi.launchedEffect(Composer.current(), arrayOf(key1), suspendBlock(block))
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeApi.launchedEffect(Composer.current(), arrayOf(key1, key2), suspendBlock(block))
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeApi.launchedEffect(Composer.current(), arrayOf(*keys), suspendBlock(block))
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    ComposeApi.disposableEffect(Composer.current(), arrayOf(key1), effect)
}

/**
 * The library also offers three-key and vararg DisposableEffect; this stub does not.
 */
@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    ComposeApi.disposableEffect(Composer.current(), arrayOf(key1, key2), effect)
}

/**
 * Takes no getContext argument, unlike the library's optional one.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope = ComposeApi.rememberCoroutineScope(Composer.current())
