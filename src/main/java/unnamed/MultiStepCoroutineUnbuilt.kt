// Kinds of MultiStepCoroutine that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

import androidx.compose.runtime.withFrameMillis

// Moved from MultiStepCoroutine.kt with their lines unchanged: pollFrames and handlePointerInput, which nothing calls;
// they need FrameLoopNode (wakeSignal, invalidator) and PointerInputNode (pointerInputHandler), which no file holds.
// Runs forever: waits for a frame while an invalidator is set, then for the next wake signal.
suspend fun FrameLoopNode.pollFrames(): Nothing {
    wakeSignal?.await()
    while (true) {
        if (invalidator != null) {
            // Suspending until a frame means invalidate runs at most once per frame.
            withFrameMillis { }
            invalidator?.invalidate()
        }

        wakeSignal?.await()
    }
}


suspend fun PointerInputNode.handlePointerInput() = with(pointerInputHandler) { invoke() }
