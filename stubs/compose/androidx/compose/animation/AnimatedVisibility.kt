// Stand-in for androidx.compose.animation's AnimatedVisibility, Crossfade and AnimatedContent: content is composed while shown, and changes land at once.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The scope of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The scope of AnimatedContent's content. */
interface AnimatedContentScope : AnimatedVisibilityScope

private object VisibleScope : AnimatedContentScope

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) as the compiler plugin left it: while
 * visible the content (a Function3 of scope, composer and flags) is composed in a node with the modifier.
 */
fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startReplaceGroup(if (visible) 1 else 0)
    if (visible) Emitter.scoped(composer, modifier, VisibleScope, content)
    composer.endReplaceGroup()
}

/** Crossfade(targetState, modifier, animationSpec, label, content): the content of the current state only. */
fun <T> Crossfade(
    targetState: T, modifier: Modifier?, animationSpec: FiniteAnimationSpec<Float>?, label: String?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.startMovableGroup(-310290901, targetState)
    Emitter.scoped(composer, modifier, targetState, content)
    composer.endMovableGroup()
}

fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier.Companion,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: (T) -> Unit,
) {
    val composer = Composer.current()
    composer.startMovableGroup(-310290901, targetState)
    Emitter.start(composer, modifier)
    content(targetState)
    Emitter.end(composer)
    composer.endMovableGroup()
}

/**
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content
 * (a Function4 of scope, state, composer and flags) of the current state only.
 */
@Suppress("UNCHECKED_CAST")
fun <S> AnimatedContent(
    targetState: S, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
    content: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    val key = if (contentKey is Function1<*, *>) (contentKey as (S) -> Any?)(targetState) else targetState
    composer.startMovableGroup(-1264609021, key)
    Emitter.start(composer, modifier)
    Emitter.content4(content, VisibleScope, targetState, composer)
    Emitter.end(composer)
    composer.endMovableGroup()
}
