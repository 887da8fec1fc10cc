package unnamed

import androidx.compose.runtime.MutableState

class ScheduledUpdate(
    private val manager: MutableState<Any?>,
    private val item: MediaSourceItem,
    private val config: DragState
) {
    suspend fun apply() {
        manager.applyTarget(item, config.target)
        resolveLocal(manager.node, itemSinkLocal).accept(item)
    }

    // Same as apply(), but also invalidates the node when the manager asks for it.
    suspend fun run() {
        // Read before applyTarget, so the sink call and invalidation use this same node.
        val node = manager.node
        manager.applyTarget(item, config.target)
        resolveLocal(node, itemSinkLocal).accept(item)
        if (manager.refreshOnUpdate) {
            invalidate(node)
        }
    }
}
