package unnamed

import android.view.View
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import com.tallerix.ott.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** Animates the holder's value back to zero with [spec]. */
class ResetAnimationTask(private val holder: AnimatedValueHolder, private val spec: AnimationSpec<Float>) {
    suspend fun run(scope: CoroutineScope) {
        holder.animatable.animateTo(0f, spec)
    }
}

/** Passes each value on to [collector]. */
class ForwardValueTask(private val collector: FlowCollector<Any?>) {
    suspend fun run(value: Any?) {
        collector.emit(value)
    }
}

/** Waits for [recomposer] to shut down, then detaches it from [view] if it is still set there. */
class FlowBlockTask(private val recomposer: Recomposer, private val view: View) {
    suspend fun run(scope: CoroutineScope) {
        try {
            // This suspends until shutdown. The finally block also runs if the coroutine is
            // cancelled.
            recomposer.currentState.first { it == Recomposer.State.ShutDown }
        } finally {
            // The identity check leaves the tag alone when another composition context has
            // replaced this one.
            if (view.compositionContext === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
