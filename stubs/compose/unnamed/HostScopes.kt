// Stand-in for Compose foundation's PointerInputScope.awaitEachGesture under the holder name HostScopes: no pointer events arrive here, so, like the stand-in's gesture detectors, it waits until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

object HostScopes {
}
