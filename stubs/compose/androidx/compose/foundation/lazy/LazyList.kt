// Stand-in for androidx.compose.foundation.lazy: lazy lists and grids compose every item in order (nothing is measured), each item in its own node.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.ComposeApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import unnamed.LazyListBuilder
import unnamed.un2

/** The scope of a lazy item's content. */
interface LazyItemScope

internal object LazyItemScopeImpl : LazyItemScope

/** Where a lazy list is scrolled to: the first visible item and its offset. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val indexState: MutableIntState = mutableIntStateOf(firstVisibleItemIndex)
    private val offsetState: MutableIntState = mutableIntStateOf(firstVisibleItemScrollOffset)

    /** The number of items the list showed in its last composition. */
    var totalItemsCount: Int = 0
        internal set

    val firstVisibleItemIndex: Int get() = indexState.intValue
    val firstVisibleItemScrollOffset: Int get() = offsetState.intValue
    val canScrollForward: Boolean get() = firstVisibleItemIndex < totalItemsCount - 1

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        indexState.intValue = if (totalItemsCount > 0) index.coerceIn(0, totalItemsCount - 1) else maxOf(index, 0)
        offsetState.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** firstVisibleItemIndex, under the name R8 gave its getter. */
    fun h(): Int = firstVisibleItemIndex

    /** firstVisibleItemScrollOffset, under the name R8 gave its getter. */
    fun i(): Int = firstVisibleItemScrollOffset
}

/** rememberLazyListState(index, offset) with the composer; mask bits 0 and 1 mean default. */
fun rememberLazyListState(index: Int, offset: Int, composer: Composer, changed: Int, defaults: Int): LazyListState =
    ComposeApi.rememberSaveable(composer, null) {
        LazyListState(if (defaults and 1 != 0) 0 else index, if (defaults and 2 != 0) 0 else offset)
    } as LazyListState

/** Composes the items that content adds, in order, each in a keyed group and its own node. */
@Suppress("UNCHECKED_CAST")
internal fun composeLazyItems(composer: Composer, modifier: Modifier?, state: LazyListState?, content: Any?) {
    val builder = LazyListBuilder(Emitter.asFunction1(content))
    val intervals = builder.v()
    state?.totalItemsCount = intervals.m
    Emitter.start(composer, modifier)
    for (index in 0 until intervals.m) {
        val interval = intervals.get(index)
        val local = index - interval.startIndex
        val value = interval.value as un2
        val key = Emitter.call1(value.key, local) ?: DefaultKey(index)
        composer.startMovableGroup(-1237409023, key)
        Emitter.start(composer, null)
        Emitter.content4(value.item, LazyItemScopeImpl, local, composer)
        Emitter.end(composer)
        composer.endMovableGroup()
    }
    Emitter.end(composer)
}

/** The key of an item that was given none: its index. */
private data class DefaultKey(val index: Int)

/**
 * LazyColumn / LazyRow as the compiler plugin left them: (modifier, state, contentPadding, arrangement, alignment,
 * flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults).
 */
fun LazyColumn(
    modifier: Modifier?, state: LazyListState?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, composer: Composer, changed: Int,
    defaults: Int,
) = composeLazyItems(composer, modifier, state, content)

fun LazyRow(
    modifier: Modifier?, state: LazyListState?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, composer: Composer, changed: Int,
    defaults: Int,
) = composeLazyItems(composer, modifier, state, content)

/**
 * LazyVerticalGrid as the compiler plugin left it: (columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). The cells
 * are composed in order like a list's items.
 */
fun LazyVerticalGrid(
    columns: Any?, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
    horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = composeLazyItems(composer, modifier, state as? LazyListState, content)
