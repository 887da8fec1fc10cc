// The blocks of a row's sheet (MediaCards2.mediaRow, the details' "More like this" > See all): its effects, its close,
// its contents.
package unnamed

import androidx.compose.foundation.internal.Emitter
import androidx.compose.foundation.layout.ZeroInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter

/** Kind 9, keyed on the sheet state: the sheet opens as it comes in. */
class SheetEffect(
    private val sheetState: ModalSheetState,
    @Suppress("UNUSED_PARAMETER") onDismiss: Function0<*>,
    private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") hiding: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.expand()
        expanded.value = true
    }
}

/**
 * Keyed on the sheet state: each value the sheet takes tells onExpandedChange whether it is open; a sheet the viewer
 * dragged shut (not closed by its own action, which hides it first) is dismissed.
 */
class VisibilityEffect(
    private val sheetState: ModalSheetState,
    private val onExpandedChange: Function1<Any?, *>,
    private val onDismiss: Function0<*>,
    private val userDragging: State<Any?>,
    private val expanded: MutableState<Any?>,
    private val hiding: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.compose.runtime.snapshotFlow { sheetState.currentValue }.collect { value ->
            val open = value == SheetValue.Expanded
            expanded.value = open
            onExpandedChange.invoke(open)
            if (value == SheetValue.Hidden && userDragging.value == true && hiding.value != true) onDismiss.invoke()
        }
    }
}

/** Kind 23, keyed on whether a finger is on the sheet: let go part way, the sheet opens fully again. */
class PointerStateEffect(
    private val sheetState: ModalSheetState,
    private val pointerActive: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pointerActive.value != true && sheetState.currentValue == SheetValue.PartiallyExpanded) sheetState.expand()
    }
}

/** Kind 8, keyed on the pending flag: a dismiss asked for runs the sheet's close. */
class DismissEffect(
    private val dismissAction: Function0<*>,
    private val dismissPending: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (dismissPending.value == true) dismissAction.invoke()
    }
}

/** Kind 0, keyed on the list and the row: each time the list reaches its end, onScrolledToEnd asks for more. */
class ScrollEndEffect(
    private val reachedEnd: State<Any?>,
    private val onScrolledToEnd: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.compose.runtime.snapshotFlow { reachedEnd.value == true }.filter { it }.collect { onScrolledToEnd.invoke() }
    }
}

/** Kind 26, a derived state: the sheet's list shows its last line (the row's latest items, as it is now). */
class DerivedCalc(
    private val listState: LazyListState,
    private val currentRow: State<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? = (currentRow.value as ContentRow).items.isNotEmpty() && !listState.canScrollForward
}

/** Kind 13, the sheet's content insets: none (the sheet itself is padded by the navigation bars). */
class UpdateAction(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ZeroInsets
}

/** Kind 0: "More like this"'s sheet closes (the details keep whether it shows). */
class ItemClickAdapter(private val onShownChange: Function1<Any?, *>, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onShownChange.invoke(false)
}

/**
 * The sheet's content: the row's header (its collapse closes the sheet), then its items in lines of [columns], each
 * drawn by itemContent; a tap on one hands it to onItemSelected.
 */
class MediaRowContent(
    private val dismissAction: Function0<*>,
    private val pointerModifier: Modifier,
    private val itemContent: ComposableLambdaImpl,
    private val row: ContentRow,
    @Suppress("UNUSED_PARAMETER") selected: Boolean,
    private val columns: Int,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") wideLayout: Boolean,
    private val onItemSelected: Function1<Any?, *>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        MediaCards2.rowHeader(row.titleRes, 0, dismissAction, composer, Modifier.Companion, row.title)
        val lines = row.items.chunked(columns.coerceAtLeast(1))
        LazyColumn(pointerModifier, listState, null, null, null, null, true, null, { list: Any? ->
            lines.forEachIndexed { index, line ->
                LazyListBuilder.addItem(list as LazyListBuilder, "${row.id}-$index", ComposableLambdaImpl(index, MediaRowLine(line, itemContent, onItemSelected), true), 0)
            }
        }, composer, 0, 0)
        return Unit
    }
}

/** One line of the sheet's items: a card each, drawn by itemContent, a tap selects it. */
private class MediaRowLine(
    private val line: List<Title>,
    private val itemContent: ComposableLambdaImpl,
    private val onItemSelected: Function1<Any?, *>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        for (item in line) {
            val card = Clickables.clickable(Modifier.Companion, true, item.name, null, { onItemSelected.invoke(item); Unit }, 0)
            Emitter.start(composer, card)
            itemContent.invoke(item, composer, 0)
            Emitter.end(composer)
        }
        return Unit
    }
}
