// Stand-in for androidx.compose.animation.core's animate*AsState and infinite transitions: the state holds the target at once (an infinite one holds its start).
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.ComposeApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** The state kept at this position, set to the latest target. */
@Suppress("UNCHECKED_CAST")
private fun <T> targetState(composer: Composer, target: T): MutableState<T> {
    val state = ComposeApi.remember(composer, null) { mutableStateOf(target) } as MutableState<T>
    if (state.value != target) state.value = target
    return state
}

/** animateFloatAsState as the compiler plugin left it: (target, spec, label, composer, changed, defaults). */
fun animateFloatAsState(
    targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String?, composer: Composer, changed: Int, defaults: Int,
): MutableState<Float> = targetState(composer, targetValue)

/** animateFloatAsState as ToggleComponents spells it: (target, spec, label, composer, changed, defaults). */
fun animateFloat(
    targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String?, composer: Composer, changed: Int, defaults: Int,
): State<Float> = targetState(composer, targetValue)

/** animateDpAsState as the compiler plugin left it: (target in dp, spec, label, composer, changed, defaults); the value is
 *  a Dp boxed as q51, the boxed Dp the Java callers cast it to. */
fun animateDpAsState(
    targetValue: Float, animationSpec: AnimationSpec<*>?, label: String?, composer: Composer, changed: Int, defaults: Int,
): MutableState<androidx.compose.ui.unit.Dp> = targetState<androidx.compose.ui.unit.Dp>(composer, unnamed.q51(targetValue))

fun animateDpAsState(
    targetValue: androidx.compose.ui.unit.Dp,
    animationSpec: AnimationSpec<androidx.compose.ui.unit.Dp>? = null,
    label: String = "DpAnimation",
    finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null,
): State<androidx.compose.ui.unit.Dp> = targetState(Composer.current(), targetValue)

/** An animation that repeats for ever; nothing advances here, so its values stay at their start. */
class InfiniteTransition(val label: String) {
}

/** rememberInfiniteTransition(label) with the composer. */
fun rememberInfiniteTransition(label: String?, composer: Composer, changed: Int): InfiniteTransition =
    ComposeApi.remember(composer, null) { InfiniteTransition(label ?: "InfiniteTransition") } as InfiniteTransition

/** InfiniteTransition.animateFloat as the compiler plugin left it. */
@Suppress("UNCHECKED_CAST")
fun animateFloat(
    transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>?,
    label: String?, composer: Composer, changed: Int, defaults: Int,
): State<Float> = ComposeApi.remember(composer, null) { mutableStateOf(initialValue) } as State<Float>
