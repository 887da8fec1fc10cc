// Stand-in for the app's R8 spelling of lottie-compose's play effect (CompositionEffect): plays a composition on an animatable.
package unnamed

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieComposition
import kotlinx.coroutines.CoroutineScope

/** Plays the composition once it is loaded (kind 4: a navigation item's icon). */
class CompositionEffect(
    private val animatable: LottieAnimatable,
    private val composition: LottieComposition?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animate(composition)
    }
}
