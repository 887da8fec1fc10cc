// Stand-in for androidx.compose.foundation.pager: a pager state that scrolls at once, and pagers that compose the current page.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.ComposeApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier

/** Which page a pager shows. A scroll lands at once, so the settled and target pages are the current one. */
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    private val pageState: MutableIntState = mutableIntStateOf(currentPage)
    private val offsetState: MutableFloatState = mutableFloatStateOf(currentPageOffsetFraction)

    /** The number of pages. */
    abstract fun getCount(): Int

    val pageCount: Int get() = getCount()
    val currentPage: Int get() = pageState.intValue
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val currentPageOffsetFraction: Float get() = offsetState.floatValue
    val isScrollInProgress: Boolean get() = false

    /** isScrollInProgress, under the name callers use. */
    fun isScrolling(): Boolean = isScrollInProgress

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        val count = pageCount
        pageState.intValue = if (count > 0) page.coerceIn(0, count - 1) else 0
        offsetState.floatValue = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    // The member spellings callers use for the current page and offset.
    fun currentPage(): Int = currentPage
    fun getCurrentIndex(): Int = currentPage
    fun currentIndex(): Int = currentPage
    /** The settled page, as the exit sheet keys its auto-advance on it. */
    fun pageKey(): Int = settledPage
    fun getFocusedIndex(): Int = currentPage
    fun getPageOffset(): Float = currentPageOffsetFraction
    // The spellings the pager's saver (DispatchFunction3 kind 8) reads: page, offset fraction, page count.
    fun k(): Int = currentPage
    fun l(): Float = currentPageOffsetFraction
    fun n(): Int = pageCount

    /** The current page, under the name the page-drag lambda uses. */
    fun currentOffset(): Int = currentPage

    /** The size of a page in px: nothing is measured here, so 0 (a drag then moves no page). */
    fun pageSize(): Int = 0

    /** page kept within the pages there are. */
    fun toPageIndex(page: Int): Int {
        val count = pageCount
        return if (count > 0) page.coerceIn(0, count - 1) else 0
    }

    /** Where the pager stands; set moves it to a page at once. */
    inner class PageScrollPosition {
        fun set(page: Int) {
            pageState.intValue = toPageIndex(page)
        }
    }

    @JvmField val scrollState = PageScrollPosition()

    /** Stops a running scroll: scrolls here land at once, so there is none to stop. */
    suspend fun stopScrolling(priority: MutatePriority) {}

    suspend fun animateToPage(page: Int) = animateScrollToPage(page)

    /** animateScrollToPage under the name the exit sheet's auto-advance calls. */
    suspend fun scrollToIndex(page: Int) = animateScrollToPage(page)

    companion object {
        /** Scrolls state to page (the R8 static form). */
        suspend fun moveTo(state: PagerState, page: Int) = state.scrollToPage(page)
    }
}

/** The pager state of rememberPagerState: its page count comes from a function read each time. */
class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, private val updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override fun getCount(): Int = updatedPageCount()
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    ComposeApi.rememberSaveable(Composer.current(), null) {
        DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount)
    } as PagerState

/** rememberPagerState with the composer given (the form the R8 holder PagerStates calls). */
fun rememberPagerState(initialPage: Int, initialPageOffsetFraction: Float, pageCount: () -> Int, composer: Composer): PagerState =
    ComposeApi.rememberSaveable(composer, null) {
        DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount)
    } as PagerState

/** The scope of a page's content. */
interface PagerScope

private object PagerScopeImpl : PagerScope

/** Composes the current page only (a Function4 of scope, page, composer and flags), keyed by its key or index. */
@Suppress("UNCHECKED_CAST")
internal fun composeCurrentPage(composer: Composer, state: PagerState?, modifier: Modifier?, key: Any?, content: Any?) {
    Emitter.start(composer, modifier)
    val count = state?.pageCount ?: 0
    if (state != null && count > 0) {
        val page = state.currentPage.coerceIn(0, count - 1)
        val pageKey = Emitter.call1(key, page) ?: page
        composer.startMovableGroup(-1417946337, pageKey)
        Emitter.start(composer, null)
        Emitter.content4(content, PagerScopeImpl, page, composer)
        Emitter.end(composer)
        composer.endMovableGroup()
    }
    Emitter.end(composer)
}

/**
 * HorizontalPager / VerticalPager in their R8 form: (state, modifier, contentPadding, pageSize, beyondViewportPageCount,
 * pageSpacing, userScrollEnabled, reverseLayout, key, snapPosition, pageContent, composer, changed, defaults).
 */
fun HorizontalPager(
    state: Any?, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Any?, pageSpacing: Any?,
    userScrollEnabled: Boolean, reverseLayout: Any?, key: Any?, snapPosition: Any?, pageContent: Any?, composer: Composer,
    changed: Int, defaults: Int,
) = composeCurrentPage(composer, state as? PagerState, modifier, key, pageContent)

fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier.Companion,
    key: ((Int) -> Any)? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    val composer = Composer.current()
    composeCurrentPage(composer, state, modifier, key, { page: Int -> PagerScopeImpl.pageContent(page) })
}
