// Stand-in for animateValueAsState's two R8 lambda classes: ChannelLambda (hands each new target to the channel after composition)
// and EpisodeRowBuilder (the LaunchedEffect that animates to each target from the channel; animations settle at their target).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ChannelLambda(@JvmField val channel: Channel<Any?>, @JvmField val target: Any?, @JvmField val id: Byte) : () -> Unit {
    override fun invoke() {
        channel.trySend(target)
    }
}

@Suppress("UNCHECKED_CAST")
private fun animateFromChannel(
    channel: Channel<Any?>,
    animatable: Animatable<Any?, AnimationVector>,
    specState: State<*>,
    listenerState: State<*>,
): suspend CoroutineScope.() -> Unit = {
    for (target in channel) {
        // A newer target already waiting wins over this one.
        val newTarget = channel.tryReceive().getOrNull() ?: target
        launch {
            if (newTarget != animatable.targetValue) {
                animatable.animateTo(newTarget, specState.value as AnimationSpec<Any?>)
                (listenerState.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
class EpisodeRowBuilder(
    channel: Channel<Any?>,
    animatable: Animatable<*, *>,
    specState: State<*>,
    listenerState: State<*>,
    completion: Continuation<*>?,
    id: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by (
    animateFromChannel(channel, animatable as Animatable<Any?, AnimationVector>, specState, listenerState)
        as Function2<CoroutineScope, Continuation<Unit>, Any?>
)
