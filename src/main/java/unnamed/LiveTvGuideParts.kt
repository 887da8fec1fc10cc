package unnamed

import androidx.compose.foundation.internal.Emitter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The live TV guide's blocks (LiveTvGuideUi): list contents, callbacks and the restarts of its composables.

private fun addItem(scope: Any?, key: String, content: (Composer) -> Unit) {
    LazyListBuilder.addItem(scope as LazyListBuilder, key, ComposableLambdaImpl(key.hashCode(), GuideItemBody(content), true), 0)
}

/** A list item's body: (item scope, composer, changed). */
private class GuideItemBody(private val content: (Composer) -> Unit) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content(composer as Composer)
        return Unit
    }
}

/** Kind 1: the genre chips, one a label; the selected one is marked, a tap selects one by its index. */
class ChipRowClick(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    private val selectedIndex: Int,
    private val items: List<*>,
    private val onTabSelected: Function1<Any?, Any?>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        items.forEachIndexed { index, label ->
            addItem(scope, "chip-$index") { c ->
                // The guide panel hands the genres themselves (PageConfigCompanion); a chip shows a genre's name.
                val text = (label as? PageConfigCompanion)?.name ?: label.toString()
                val modifier = Clickables.clickable(Modifier.Companion, true, text, null, { onTabSelected.invoke(index); Unit }, 0)
                Emitter.text(c, if (index == selectedIndex) modifier.then(SelectedMark) else modifier, text)
            }
        }
        return Unit
    }
}

/** Marks the selected chip on the node tree (its semantics say selected). */
private val SelectedMark: Modifier =
    androidx.compose.ui.platform.InspectableElement.chain(Modifier.Companion, "selected", true)

/** A channel's programmes along its guide row: one cell a programme; a tap on one hands it on. */
class ChannelRowClick(
    private val programs: List<*>,
    private val nowMs: Long,
    private val selected: Boolean,
    private val onProgramClick: Function1<Any?, Any?>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        for (program in programs) {
            program as Program
            addItem(scope, "program-" + program.id) { c ->
                LiveTvGuideUi.ProgramCell(program, nowMs, selected, { onProgramClick.invoke(program); Unit }, c, 0)
            }
        }
        return Unit
    }
}

/** Scrolls a channel's guide row to the programme on the air (none: it stays where it is). */
class Function2Keyed(
    private val liveIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (liveIndex >= 0) listState.scrollToItem(liveIndex)
    }
}

/** Kind 0: the keyboard's action key ends the search typing (focus leaves the field). */
class SearchBarCallback(private val focusManager: FocusManager?, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        focusManager?.clearFocus(false)
        return Unit
    }
}

/** The guide's list: LiveTvGuideUi.GuideLazyList with the screen's values. */
class GuideScaffoldContent(
    private val uiState: ProgramGuide, private val title: String?, private val channels: List<*>, private val nowMs: Long,
    private val timelineLabel: String?, private val tabLabels: List<*>, private val selectedTab: Int,
    private val onTabChange: Function1<*, *>, private val searchQuery: String, private val onSearchQueryChange: Function1<*, *>,
    private val searchActive: Boolean, private val onSearchShow: Function1<*, *>, private val onRetry: Function1<*, *>,
    private val onRetryAction: Function2<*, *, *>, private val canLoadMore: Boolean, private val onLoadMore: Function0<*>,
    private val onCloseAction: Function0<*>?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        LiveTvGuideUi.GuideLazyList(scope as wn2, uiState, title, channels, nowMs, timelineLabel, tabLabels, selectedTab, onTabChange,
            searchQuery, onSearchQueryChange, searchActive, onSearchShow, onRetry, onRetryAction, canLoadMore, onLoadMore, onCloseAction)
        return Unit
    }
}

/** The guide's header item: the title bar with its search, then the genre chips. */
class GuideHeaderContent(
    private val title: String?, private val searchQuery: String, private val onSearchQueryChange: Function1<*, *>,
    private val searchActive: Boolean, private val onSearchShow: Function1<*, *>, private val onClose: Function0<*>?,
    private val tabLabels: List<*>, private val selectedTab: Int, private val onTabChange: Function1<*, *>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        LiveTvGuideUi.GuideHeader(title, searchQuery, onSearchQueryChange, searchActive, onSearchShow, onClose, c, 0)
        LiveTvGuideUi.ChipRow(tabLabels, selectedTab, onTabChange, c, 0)
        return Unit
    }
}

/** Kind 29: the key of the channel item at an index (the key function applied to that channel). */
class LazyListBuilder1(private val key: Function1<Any?, Any?>, private val channels: List<*>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = key.invoke(channels[(index as Number).toInt()])
}

/** Kind 0: the last item of a guide that has more channels: showing it asks for the next ones, with a spinner meanwhile. */
class LoadMoreClick(private val channels: List<*>, private val onLoadMore: Function0<*>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Effects.launchedEffect(LoadMoreEffect(onLoadMore), c, channels.size)
        LiveTvGuideUi.LoadingIndicator(0, c)
        return Unit
    }
}

private class LoadMoreEffect(private val onLoadMore: Function0<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onLoadMore.invoke()
    }
}

/** The guide's items that are the same for every guide: i, the message for a search that found no channel. */
object GuideItems {
    @JvmField
    val i = ComposableLambdaImpl(-1606183219, GuideItemBody { c -> LiveTvGuideUi.NoChannelsMessage(0, c) }, false)
}

/** A grey placeholder block where content is still loading (the shimmer is not drawn here). */
object ShimmerHelper {
    @JvmStatic
    fun shimmer(modifier: Modifier?, shape: Any?, composer: Composer, changed: Int, defaults: Int) {
        Emitter.leaf(composer, modifier ?: Modifier.Companion)
    }
}

/** Reruns LiveTvGuideUi.ChipRow when its restart scope is invalidated. */
class ChipRowRestart(private val items: List<*>, private val selectedIndex: Int, private val onTabSelected: Function1<*, *>,
                     private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvGuideUi.ChipRow(items, selectedIndex, onTabSelected, composer as Composer, changed or 1)
        return Unit
    }
}

/** Reruns LiveTvGuideUi.ChannelRow when its restart scope is invalidated. */
class ChannelRowRestart(
    private val channel: LiveChannel, private val programs: List<*>, private val nowMs: Long, private val selected: Boolean,
    private val onChannelClick: Function0<*>, private val onProgramClick: Function1<*, *>, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvGuideUi.ChannelRow(channel, programs, nowMs, selected, onChannelClick, onProgramClick, composer as Composer, changed or 1)
        return Unit
    }
}

/** Kind 1: reruns LiveTvGuideUi.SearchBar when its restart scope is invalidated. */
class SearchBarRestart(
    private val query: String, private val onQueryChange: Function1<*, *>, private val onCloseSearch: Function0<*>,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvGuideUi.SearchBar(query, onQueryChange, onCloseSearch, composer as Composer, changed or 1)
        return Unit
    }
}

/** Reruns LiveTvGuideUi.GuideScaffold when its restart scope is invalidated. */
class GuideScaffoldScope(
    private val uiState: ProgramGuide, private val title: String?, private val channels: List<*>, private val nowMs: Long,
    private val timelineLabel: String?, private val tabLabels: List<*>, private val selectedTab: Int,
    private val onTabChange: Function1<*, *>, private val searchQuery: String, private val onSearchQueryChange: Function1<*, *>,
    private val searchActive: Boolean, private val onSearchShow: Function1<*, *>, private val onRetry: Function1<*, *>,
    private val onRetryAction: Function2<*, *, *>, private val modifier: Modifier?, private val insets: PaddingValues?,
    private val listState: LazyListState?, private val canLoadMore: Boolean, private val onLoadMore: Function0<*>,
    private val onCloseAction: Function0<*>?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvGuideUi.GuideScaffold(uiState, title, channels, nowMs, timelineLabel, tabLabels, selectedTab, onTabChange, searchQuery,
            onSearchQueryChange, searchActive, onSearchShow, onRetry, onRetryAction, modifier, insets, listState, canLoadMore, onLoadMore,
            onCloseAction, composer as Composer, changed or 1)
        return Unit
    }
}

/** Reruns LiveTvGuideUi.LoadingPlaceholder when its restart scope is invalidated. */
class LoadingPlaceholderScope(private val modifier: Modifier?, private val rowCount: Int, private val changed: Int, private val defaults: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvGuideUi.LoadingPlaceholder(modifier, rowCount, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/** Reruns LiveTvGuideUi.GuideHeader when its restart scope is invalidated (kind 0 in search, 1 otherwise). */
class GuideHeaderRestart(
    private val title: String?, private val searchQuery: String, private val onSearchQueryChange: Function1<*, *>,
    private val searchActive: Boolean, private val onSearchShow: Function1<*, *>, private val onClose: Function0<*>?,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvGuideUi.GuideHeader(title, searchQuery, onSearchQueryChange, searchActive, onSearchShow, onClose, composer as Composer,
            changed or 1)
        return Unit
    }
}

/** Reruns LiveTvGuideUi.ProgramCell when its restart scope is invalidated. */
class ProgramCellRestart(
    private val program: Program, private val nowMs: Long, private val highlightLive: Boolean, private val onClick: Function0<*>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LiveTvGuideUi.ProgramCell(program, nowMs, highlightLive, onClick, composer as Composer, changed or 1)
        return Unit
    }
}

/** Reruns a guide composable that takes a modifier: kind 1 NoInfoMessage, kind 2 LiveBadge. */
class ModifierScope(private val modifier: Modifier?, private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind.toInt() == 1) {
            LiveTvGuideUi.NoInfoMessage(modifier, composer as Composer, changed or 1)
        } else {
            LiveTvGuideUi.LiveBadge(modifier, composer as Composer, changed or 1)
        }
        return Unit
    }
}

/** Reruns a guide composable without arguments: kind 10 NoChannelsMessage, kind 12 LoadingIndicator. */
class nh0(private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind.toInt() == 10) {
            LiveTvGuideUi.NoChannelsMessage(changed or 1, composer as Composer)
        } else {
            LiveTvGuideUi.LoadingIndicator(changed or 1, composer as Composer)
        }
        return Unit
    }
}
