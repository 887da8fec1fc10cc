package unnamed
import androidx.compose.foundation.pager.PagerState

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.collectHomeFeed() {
    // A fixed 900 ms pause; cancelling the collector during it emits nothing.
    delay(900)
    val sections =MockContent.buildHomeSections()
    emit(sections)
}

suspend fun PagerState.loadPage()
{
    // Halts ongoing scrolling at PreventUserInput priority before the page animation starts.
    this.stopScrolling(MutatePriority.PreventUserInput)
    val nextPage=this.targetPage
    animateToPage(nextPage)
}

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
