// The app's Kotlin files' names for a remembered scroll position: CastMeasure is ScrollState, InitialPosition the
// lambda group that makes one (kind 18: at 0), and FloatValue an animatable Float (Animatable(value, converter,
// threshold)).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.ScrollState

typealias CastMeasure = ScrollState

class InitialPosition(@Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any {
    override fun invoke(): Any = ScrollState(0)
}

typealias FloatValue = Animatable<Float, AnimationVector1D>

/** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the label left to its default (mask 8). */
fun FloatValue(initialValue: Float, converter: TwoWayConverter<*, *>, visibilityThreshold: Float, mask: Int): FloatValue =
    @Suppress("UNCHECKED_CAST")
    Animatable(initialValue, converter as TwoWayConverter<Float, AnimationVector1D>, visibilityThreshold)
