// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleController (the view model's tagged handle, attached
// once to the registry and lifecycle) and LegacySavedStateHandleController's OnRecreation observer.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

class HandleController : AutoCloseable {
    var isAttached: Boolean = false
        private set

    fun attach(registry: SavedStateRegistry, lifecycle: Lifecycle) {
        check(!isAttached) { "Already attached to lifecycleOwner" }
        isAttached = true
    }

    override fun close() {}
}

/** Waits for the lifecycle to start, then asks the registry to re-attach the handles on the next recreation. */
class RecreateObserver(
    private val lifecycle: Lifecycle,
    private val registry: SavedStateRegistry,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this)
            registry.runOnNextRecreation()
        }
    }
}
