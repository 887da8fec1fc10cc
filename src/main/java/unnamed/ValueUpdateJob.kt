package unnamed
import androidx.compose.foundation.MutatePriority

/**
 * Suspend steps for a drag fling, a sheet snap and a scroll by offset.
 */
private class ValueUpdateJob {
    suspend fun fling(state: FlingState, velocity: Float) {
        val draggable = state.draggable
        val current = draggable.currentValueState.value
        val target = draggable.computeTarget(draggable.requireOffset(), velocity, current)
        // Move to the computed target only if the state accepts it, else back to the current value
        if (draggable.confirmValueChange(target)) {
            // Both branches settle with the same fling velocity.
            draggable.anchoredDrag(target, MutatePriority.Default) { draggable.settle(velocity) }
        } else {
            draggable.anchoredDrag(current, MutatePriority.Default) { draggable.settle(velocity) }
        }
    }

    suspend fun snap(state: ModalSheetState, target: Float) {
        // A target below 0 snaps to 0, and one above maxOffset snaps to maxOffset.
        state.offset.snapTo(target.coerceIn(0f, state.maxOffset))
    }

    suspend fun readTime(viewer: SessionHolder, fraction: Float): Float {
        val config = viewer.session.config
        // Throws IllegalStateException when the session has no scrollBy action.
        val scrollBy = checkNotNull(config.props[SessionActions.scrollBy] as (suspend (PointOffset) -> PointOffset)?)
        viewer.session.config[SessionProperties.scrollRange]
        // x goes in the high 32 bits, y in the low 32 bits
        val packed = (0f.toRawBits().toLong() shl 32) or (fraction.toRawBits().toLong() and 0xffffffffL)
        val result = scrollBy(PointOffset(packed))
        // Returns only the y distance the scroll consumed.
        return Float.fromBits((result.packedValue and 0xffffffffL).toInt())
    }
}
