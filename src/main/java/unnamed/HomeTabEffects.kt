package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's tab effect (HomeScreenContent2): a selected tab that is no longer shown (Live TV without a Live TV
 * category, Discover for a restricted profile) goes back to Home.
 */
class TabAvailabilityEffect(
    private val hasLiveTv: Boolean,
    private val restricted: Boolean,
    private val selectedTab: MutableState<NavTab>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tab = selectedTab.value
        if ((tab == NavTab.LiveTv && !hasLiveTv) || (tab == NavTab.Discover && restricted)) {
            selectedTab.value = NavTab.Home
        }
    }
}

/**
 * The home screen's scroll effect (HomeScreenContent2), keyed on the focused profile index: on the Home tab the list
 * scrolls to that index and its item asks for focus; a negative index leaves both alone.
 */
class ScrollToIndexEffect(
    private val index: Int,
    private val listState: LazyListState,
    private val focusRequester: FocusRequest,
    private val selectedTab: MutableState<NavTab>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index < 0 || selectedTab.value != NavTab.Home) return
        listState.scrollToItem(index)
        focusRequester.requestFocus()
    }
}
