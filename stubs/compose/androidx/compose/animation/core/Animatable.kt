// Stand-in for androidx.compose.animation.core's animated values: Animatable, AnimationState and vectors; an animation lands on its target at once.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** The numbers behind an animated value. */
abstract class AnimationVector {
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract val size: Int
    abstract fun newVector(): AnimationVector

    /** Sets every component to 0. */
    fun reset() {
        for (i in 0 until size) set(i, 0f)
    }

    /** reset(), under the name R8 gave it. */
    fun d() = reset()

    /** A new vector with the same components. */
    fun copy(): AnimationVector {
        val v = newVector()
        for (i in 0 until size) v[i] = get(i)
        return v
    }
}

class AnimationVector1D(initValue: Float) : AnimationVector() {
    var value: Float = initValue
        private set

    override fun get(index: Int): Float = value
    override fun set(index: Int, value: Float) {
        this.value = value
    }

    override val size: Int get() = 1
    override fun newVector(): AnimationVector = AnimationVector1D(0f)
    override fun toString(): String = "AnimationVector1D: value = $value"
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        private set
    var v2: Float = v2
        private set

    override fun get(index: Int): Float = if (index == 0) v1 else v2
    override fun set(index: Int, value: Float) {
        if (index == 0) v1 = value else v2 = value
    }

    override val size: Int get() = 2
    override fun newVector(): AnimationVector = AnimationVector2D(0f, 0f)
    override fun toString(): String = "AnimationVector2D: v1 = $v1, v2 = $v2"
}

/** Converts a value to its vector and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

@JvmField
val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

private fun <T, V : AnimationVector> TwoWayConverter<T, V>.zeroVelocity(value: T): V {
    @Suppress("UNCHECKED_CAST")
    val v = convertToVector(value).newVector() as V
    v.reset()
    return v
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=$endState)"
}

/** A value that animates; here every animation lands on its target at once. */
class Animatable<T, V : AnimationVector> @JvmOverloads constructor(
    initialValue: T,
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    // The internals under the field names callers read.
    @JvmField val internalState: AnimationState<T, V> = AnimationState(typeConverter, initialValue)
    @JvmField val targetState: MutableState<T> = mutableStateOf(initialValue)
    /**
     * Never becomes true here, since animateTo lands and ends within its own call; in Compose
     * isRunning is true while an animation runs.
     */
    @JvmField val runningState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val state: State<T> = internalState

    /**
     * No method here sets the bounds, so both stay null and clamp returns its argument unchanged;
     * Compose's Animatable sets them through updateBounds.
     */
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    val value: T get() = internalState.value

    /** value, under the name R8 gave its getter in some callers. */
    fun value(): T = value
    val targetValue: T get() = targetState.value
    val velocity: T get() = typeConverter.convertFromVector(typeConverter.zeroVelocity(value))

    /** The value held within the bounds. */
    @Suppress("UNCHECKED_CAST")
    fun clamp(value: T): T {
        val lower = lowerBound
        val upper = upperBound
        if (value is Comparable<*>) {
            val c = value as Comparable<Any?>
            if (lower != null && c < lower) return lower
            if (upper != null && c > upper) return upper
        }
        return value
    }

    /** Marks the animation as over: the target becomes where the value is. */
    fun endAnimation() {
        internalState.isRunning = false
        runningState.value = false
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        targetState.value = targetValue
        val landed = clamp(targetValue)
        internalState.setValue(landed)
        // The block runs once, after the value has landed; Compose calls it on each animation
        // frame.
        block?.invoke(this)
        endAnimation()
        val reason = if (landed != targetValue) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        return AnimationResult(AnimationState(typeConverter, value), reason)
    }

    suspend fun snapTo(targetValue: T) {
        val landed = clamp(targetValue)
        targetState.value = landed
        internalState.setValue(landed)
    }

    companion object {
        /** animateTo as R8 calls it: the continuation spelled out, mask bits 2/4/8 take the default spec, velocity, block. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(
            animatable: Animatable<*, *>,
            targetValue: Any?,
            animationSpec: AnimationSpec<*>?,
            initialVelocity: Any?,
            block: Any?,
            continuation: kotlin.coroutines.Continuation<*>,
            mask: Int,
        ): Any? {
            val target = animatable as Animatable<Any?, AnimationVector>
            val spec = (if (mask and 2 != 0) spring<Any?>() else animationSpec) as AnimationSpec<Any?>
            val velocity = if (mask and 4 != 0) target.velocity else initialVelocity
            val onFrame = if (mask and 8 != 0) null else block as (Animatable<Any?, AnimationVector>.() -> Unit)?
            return unnamed.callSuspend(continuation) { target.animateTo(targetValue, spec, velocity, onFrame) }
        }

        /** animateTo above under its JVM name. */
        @JvmStatic
        fun `animateTo$default`(
            animatable: Animatable<*, *>,
            targetValue: Any?,
            animationSpec: AnimationSpec<*>?,
            initialVelocity: Any?,
            block: Any?,
            continuation: kotlin.coroutines.Continuation<*>,
            mask: Int,
        ): Any? = animateTo(animatable, targetValue, animationSpec, initialVelocity, block, continuation, mask)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)

/** The state of a running animation: its value, velocity and frame times. */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) : State<T> {
    private val valueState: MutableState<T> = mutableStateOf(initialValue)
    override val value: T
        get() = valueState.value

    internal fun setValue(value: T) {
        valueState.value = value
    }

    var velocityVector: V = initialVelocityVector ?: typeConverter.zeroVelocity(initialValue)
        internal set
    var lastFrameTimeNanos: Long = lastFrameTimeNanos
        internal set
    var finishedTimeNanos: Long = finishedTimeNanos
        internal set
    var isRunning: Boolean = isRunning
        internal set

    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    override fun toString(): String =
        "AnimationState(value=$value, velocity=$velocity, isRunning=$isRunning, lastFrameTimeNanos=$lastFrameTimeNanos, " +
            "finishedTimeNanos=$finishedTimeNanos)"
}

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocityVector.value,
    lastFrameTimeNanos: Long = this.lastFrameTimeNanos,
    finishedTimeNanos: Long = this.finishedTimeNanos,
    isRunning: Boolean = this.isRunning,
): AnimationState<Float, AnimationVector1D> =
    AnimationState(typeConverter, value, AnimationVector1D(velocity), lastFrameTimeNanos, finishedTimeNanos, isRunning)
