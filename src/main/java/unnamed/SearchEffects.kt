package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * SearchCategoryPager's selection effect: a category selected anywhere moves the pager to its page and scrolls the
 * chip row so that its chip shows, the offset (28 dp in pixels) keeping the chip clear of the row's start.
 */
class TabScrollEffect(
    private val categories: List<*>, private val pagerState: PagerState, private val tabRowState: LazyListState,
    private val scrollOffsetPx: Float, private val state: SearchState, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selectedId = state.selected?.id ?: return
        val index = categories.indexOfFirst { (it as ItemScope).id == selectedId }
        if (index < 0) return
        if (pagerState.currentPage != index) pagerState.scrollToPage(index)
        tabRowState.animateScrollToItem(index, -scrollOffsetPx.toInt())
    }
}

/** SearchCategoryPager's page effect (kind 12): the category of the page the pager settled on is selected. */
class PageChangeEffect(
    private val categories: List<*>, private val pagerState: PagerState, private val onCategorySelected: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val category = categories.getOrNull(pagerState.currentPage) ?: return
        onCategorySelected(category)
    }
}

/**
 * SearchInputField's backdrop effect (kind 22): once the new image has loaded it fades in over the shown one, and
 * then it is the one shown.
 */
class BackdropEffect(
    private val targetUrl: String?, private val fadeIn: Animatable<Float, AnimationVector1D>, private val shownUrl: MutableState<Any?>,
    private val loaded: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (targetUrl == null || targetUrl == shownUrl.value || loaded.value != true) return
        fadeIn.animateTo(1f)
        shownUrl.value = targetUrl
    }
}

/** SearchField's focus effect (kind 1): the microphone grows a little while the field is focused. */
class FocusScaleEffect(
    private val focused: Boolean, private val micScale: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        micScale.animateTo(if (focused) 1.15f else 1f)
    }
}
