// HeroSwipe: the hero carousel's pointer input (SwitchLambda2 kind 2).
package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A horizontal swipe on the hero moves its pager one page against the swipe's direction. */
suspend fun swipePages(pointerScope: PointerScope, pager: PagerState, scope: CoroutineScope) {
    var dragged = 0f
    pointerScope.detectHorizontalDragGestures(
        onDragCancel = { dragged = 0f },
        onDragEnd = {
            val step = if (dragged < 0f) 1 else if (dragged > 0f) -1 else 0
            dragged = 0f
            if (step != 0) scope.launch { pager.animateScrollToPage(pager.currentPage + step) }
        },
    ) { _, amount -> dragged += amount }
}
