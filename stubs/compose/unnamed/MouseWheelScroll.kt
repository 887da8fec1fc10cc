// Stand-in for Compose foundation's mouse-wheel scrolling internals (MouseWheelScrollNode, MouseWheelScrollDelta) under the names WheelScrollHandler and WheelEvent, and the block that waits for the next wheel event.
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/** One wheel step: the scroll delta (x in the high, y in the low 32 bits), when it came, and whether it ends the gesture. */
class WheelEvent(@JvmField val delta: Long, @JvmField val uptimeMillis: Long, @JvmField val shouldStop: Boolean) {
    /** This step followed by [next]: the deltas add up, the time and the stop flag are the later one's. */
    fun merge(next: WheelEvent): WheelEvent {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((next.delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt()) + Float.fromBits((next.delta and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return WheelEvent(packed, next.uptimeMillis, next.shouldStop)
    }
}

/** The wheel scroll node: the scrolling logic it drives, the queue of wheel steps and the velocity tracker it feeds. */
class WheelScrollHandler(@JvmField val scrollLogic: ScrollLogic) {
    @JvmField val eventChannel: Channel<WheelEvent> = Channel(Channel.UNLIMITED)
    @JvmField val velocityTracker: VelocityTracker = VelocityTracker()

    companion object {
        /** The next queued step, taken without waiting; null when none is queued. */
        @JvmStatic
        fun pollEvent(channel: ReceiveChannel<WheelEvent>): WheelEvent? = channel.tryReceive().getOrNull()
    }
}

/** The block the wheel loop runs in a coroutine scope (kind 8): waits for the next wheel step. */
class ReceiveBlock(
    private val channel: ReceiveChannel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = channel.receive()
}
