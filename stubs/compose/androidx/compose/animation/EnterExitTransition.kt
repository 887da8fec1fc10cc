// Stand-in for androidx.compose.animation's enter and exit transitions: plain descriptions, combined with plus (they settle at once).
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/** How content appears: the parts it combines (fade, slide, expand, scale). */
class EnterTransition(@JvmField val parts: List<String>) {
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition(parts + other.parts)

    /** plus, under the name R8 gave it. */
    fun a(other: EnterTransition): EnterTransition = plus(other)

    /** plus, under the name the player's controls use. */
    fun combine(other: EnterTransition): EnterTransition = plus(other)

    override fun equals(other: Any?): Boolean = other is EnterTransition && other.parts == parts
    override fun hashCode(): Int = parts.hashCode()
    override fun toString(): String = "EnterTransition$parts"
}

/** How content disappears. */
class ExitTransition(@JvmField val parts: List<String>) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition(parts + other.parts)

    fun a(other: ExitTransition): ExitTransition = plus(other)

    /** plus, under the name the player's controls use. */
    fun combine(other: ExitTransition): ExitTransition = plus(other)

    override fun equals(other: Any?): Boolean = other is ExitTransition && other.parts == parts
    override fun hashCode(): Int = parts.hashCode()
    override fun toString(): String = "ExitTransition$parts"
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf("fadeOut"))

fun slideInVertically(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInVertically"))

fun slideOutVertically(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutVertically"))

fun expandVertically(animationSpec: FiniteAnimationSpec<*>? = null): EnterTransition = EnterTransition(listOf("expandVertically"))

fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>? = null): ExitTransition = ExitTransition(listOf("shrinkVertically"))

fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition =
    EnterTransition(listOf("scaleIn"))

fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition =
    ExitTransition(listOf("scaleOut"))

// The forms R8 left: (spec, mask) and (spec, offset) with the composer-free arguments.

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition = fadeIn(animationSpec)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition = fadeOut(animationSpec)

fun slideInVertically(animationSpec: FiniteAnimationSpec<*>?, initialOffsetY: Any?): EnterTransition = slideInVertically(animationSpec)

fun slideOutVertically(animationSpec: FiniteAnimationSpec<*>?, targetOffsetY: Any?): ExitTransition = slideOutVertically(animationSpec)
