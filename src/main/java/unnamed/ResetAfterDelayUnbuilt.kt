// Kinds of ResetAfterDelay that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

// Moved from ResetAfterDelay.kt with their lines unchanged: two merged coroutine bodies that nothing constructs;
// ForwardValue needs LongSinkOwner (an owner with a sink of longs), AnimateToOffset needs offsetAnimationSpec.

class ForwardValue(
    private val owner: LongSinkOwner,
    private val value: Long
) {
    suspend fun run() {
        owner.sink.send(value)
    }
}

class AnimateToOffset(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset
) {
    suspend fun run() {
        animatable.animateTo(target, offsetAnimationSpec)
    }
}
