// A class of ResetAfterDelay.kt that nothing constructs and that needs a value no file holds; left out of the build (README).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

// Moved from ResetAfterDelay.kt with its lines unchanged: a merged coroutine body that nothing constructs;
// AnimateToOffset needs offsetAnimationSpec.

class AnimateToOffset(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset
) {
    suspend fun run() {
        animatable.animateTo(target, offsetAnimationSpec)
    }
}
