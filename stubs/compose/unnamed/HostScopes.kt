// Stand-in for Compose foundation's PointerInputScope.awaitEachGesture under the holder name HostScopes: no pointer events arrive here, so, like the stand-in's gesture detectors, it waits until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

object HostScopes {
    /** awaitEachGesture(block) on the scope, with the continuation spelled out. */
    @JvmStatic
    fun runIn(scope: PointerScope, @Suppress("UNUSED_PARAMETER") block: Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { awaitCancellation() }
}
