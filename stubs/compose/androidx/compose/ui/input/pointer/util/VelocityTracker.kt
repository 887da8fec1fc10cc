// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker and VelocityTracker1D: they keep the recent samples a velocity would be computed from.
package androidx.compose.ui.input.pointer.util

/** One axis: the last samples of position (or delta) against time. */
class VelocityTracker1D {
    private val times = ArrayDeque<Long>()
    private val values = ArrayDeque<Float>()

    fun addDataPoint(timeMillis: Long, dataPoint: Float) {
        times.addLast(timeMillis)
        values.addLast(dataPoint)
        // Only the most recent samples count, as in the real tracker's ring buffer.
        if (times.size > 20) {
            times.removeFirst()
            values.removeFirst()
        }
    }

    /** addDataPoint with the value first, as the mouse wheel loop calls it. */
    fun addDataPoint(dataPoint: Float, timeMillis: Long) = addDataPoint(timeMillis, dataPoint)
}

/** Both axes; the x and y trackers under the names callers read. */
class VelocityTracker {
    @JvmField val xTracker = VelocityTracker1D()
    @JvmField val yTracker = VelocityTracker1D()
}
