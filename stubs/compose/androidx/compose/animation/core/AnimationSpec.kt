// Stand-in for androidx.compose.animation.core's specs and easings: plain descriptions of an animation (animations here settle at once).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** Maps a fraction of the duration (0..1) to a fraction of the change. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing through (0,0), (a,b), (c,d), (1,1), solved for x by bisection. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(32) {
            t = (lo + hi) / 2
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearEasing: Easing = Easing { it }

/** How a value moves to its target. */
interface AnimationSpec<T>

/**
 * Like AnimationSpec, this declares no members, whereas Compose's animation specs have vectorize,
 * which builds the running animation; specs here only hold their settings.
 */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : DurationBasedAnimationSpec<T>

class SpringSpec<T>(
    @JvmField val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    @JvmField val stiffness: Float = Spring.StiffnessMedium,
    @JvmField val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>

/**
 * Takes no initialStartOffset, unlike Compose's InfiniteRepeatableSpec, whose third argument
 * shifts where the first iteration begins.
 */
class InfiniteRepeatableSpec<T>(
    @JvmField val animation: DurationBasedAnimationSpec<T>,
    @JvmField val repeatMode: RepeatMode = RepeatMode.Restart,
) : AnimationSpec<T>

/**
 * Holds only some of Compose's Spring constants (no DampingRatioHighBouncy, StiffnessHigh,
 * StiffnessMediumLow or StiffnessVeryLow); those it holds match Compose's values.
 */
object Spring {
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
    const val StiffnessLow = 200f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

// The forms R8 left, with a mask whose set bits mean "default".

/** tween(durationMillis, delayMillis, easing) with mask bits 0, 1, 2. */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = TweenSpec(
    if (mask and 1 != 0) 300 else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
)

/** spring(dampingRatio, stiffness, visibilityThreshold) with mask bits 0, 1, 2. */
fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> = SpringSpec(
    if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
    if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
    if (mask and 4 != 0) null else visibilityThreshold,
)
