/*
 * Two suspending helpers: one emits mock home sections after a fixed 900 ms delay, the other
 * settles a pager on its target page.
 */
package unnamed
import androidx.compose.foundation.pager.PagerState

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.collectHomeFeed() {
    delay(900)
    val sections =MockContent.buildHomeSections()
    emit(sections)
}

suspend fun PagerState.loadPage()
{
    // This cancels any running scroll at a priority user input cannot interrupt, so targetPage is
    // read after motion has stopped.
    this.stopScrolling(MutatePriority.PreventUserInput)
    val nextPage=this.targetPage
    animateToPage(nextPage)
}
