/*
 * Lays its child out unchanged at the origin while recording the constraints of each measure pass,
 * and answers size requests from those constraints. A size() call made before any non-zero
 * constraints arrive suspends, and its continuation is kept in a shared list. Each measure pass
 * calls setConstraints, which resumes every waiter once the recorded constraints are non-zero.
 * Zero constraints leave waiters suspended.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class MeasuredSize : SizeResolver, LayoutModifier {
    private var constraints: Constraints = Constraints.fixed(0, 0)
    private var continuations = ArrayList<CancellableContinuation<Unit>>()

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        setConstraints(constraints)
        val frame = measurable.measure(constraints)
        return layout(frame.width, frame.height, emptyMap()) { frame.placeRelative(0, 0) }
    }

    /**
     * Waits until non-zero constraints have been measured, then reports their maximum
     * bounds; an unbounded side is reported as undefined.
     */
    override suspend fun size(): Size {
        if (constraints.isZero) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    continuations.add(it)
                }
            } finally {
                // Runs whether the wait was resumed or cancelled, so a cancelled caller's
                // continuation does not stay in the list.
                continuations.remove(continuation)
            }
        }
        // Read once so width and height come from the same constraints.
        val current = constraints
        val maxWidth = current.maxWidth
        val width = if (maxWidth != Constraints.Infinity) Dimension.Pixels(maxWidth) else Dimension.Undefined
        val maxHeight = current.maxHeight
        val height = if (maxHeight != Constraints.Infinity) Dimension.Pixels(maxHeight) else Dimension.Undefined
        return Size(width, height)
    }

    fun setConstraints(constraints: Constraints) {
        this.constraints = constraints
        if (!constraints.isZero) {
            val pending = continuations
            if (pending.isNotEmpty()) {
                // The list is swapped before resuming, so removals done by resumed callers touch
                // the new list, not the one being iterated.
                continuations = ArrayList()
                for (continuation in pending) {
                    continuation.resume(Unit)
                }
            }
        }
    }
}
