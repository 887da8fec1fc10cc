package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Dialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

// The episode section's blocks (EpisodeComposablesKt): list contents, callbacks and the restarts of its composables.

/** The episode carousel's items: one card an episode; a tap plays it, its download badge starts or opens its download. */
class EpisodeCarouselLambda(
    private val episodes: ImmutableList<*>, private val fallbackImageUrl: String?, private val sizes: FontWeightValues,
    private val onEpisodeClick: Function1<Any?, Any?>, private val onDownloadClick: Function1<Any?, Any?>?,
    private val downloadInfoFor: Function1<Any?, Any?>?, private val hasPremiumAccess: Boolean,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        for (item in episodes) {
            val episode = item as Episode
            val key = "episode-" + episode.id
            LazyListBuilder.addItem(scope as LazyListBuilder, key, ComposableLambdaImpl(key.hashCode(), EpisodeCard(episode), true), 0)
        }
        return Unit
    }

    private inner class EpisodeCard(private val episode: Episode) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
            val onDownload = onDownloadClick
            EpisodeComposablesKt.EpisodeDetails(episode, fallbackImageUrl, sizes, { onEpisodeClick.invoke(episode); Unit }, null,
                downloadInfoFor?.invoke(episode) as DownloadEntry?, if (onDownload == null) null else ({ onDownload.invoke(episode); Unit }),
                hasPremiumAccess, composer as Composer, 0)
            return Unit
        }
    }
}

/** The season picker: kind 2 opens it, kind 3 closes it (the expanded flag). */
class RecordingLambda(private val expanded: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (expanded as MutableState<Any?>).value = kind.toInt() == 2
        return Unit
    }
}

/** Kind 1: a season picked in the season picker is selected, and the picker closes. */
class SeasonSelectLambda(private val onSeasonSelected: Function1<Any?, Any?>, private val expanded: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Any?) -> Any? {
    override fun invoke(season: Any?): Any? {
        onSeasonSelected.invoke(season)
        @Suppress("UNCHECKED_CAST")
        (expanded as MutableState<Any?>).value = false
        return Unit
    }
}

/** The indication of the season chip: no ripple is drawn here (kind 0). */
class CastControlsLambda(@Suppress("UNUSED_PARAMETER") kind: Int)

/** Reruns EpisodeComposablesKt.SeasonEpisodesContent when its restart scope is invalidated. */
class EpisodesContentRestart(
    private val seasons: ImmutableList<*>?, private val selectedSeason: Int?, private val episodes: ImmutableList<*>?,
    private val hasPremiumAccess: Boolean, private val onSeasonSelected: Function1<*, *>?, private val modifier: Modifier?,
    private val horizontalPadding: Float, private val fallbackImageUrl: String?, private val isLoading: Boolean,
    private val onEpisodeClick: Function1<*, *>?, private val onDownloadClick: Function1<*, *>?, private val downloadInfoFor: Function1<*, *>?,
    private val headerContent: Function2<*, *, *>?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        EpisodeComposablesKt.SeasonEpisodesContent(seasons, selectedSeason, episodes, hasPremiumAccess, onSeasonSelected, modifier,
            horizontalPadding, fallbackImageUrl, isLoading, onEpisodeClick, onDownloadClick, downloadInfoFor, headerContent,
            composer as Composer, changed or 1, changed1, defaults)
        return Unit
    }
}

/** Reruns EpisodeComposablesKt.EpisodeDetails when its restart scope is invalidated. */
class EpisodeDetailsRestartLambda(
    private val episode: Episode, private val fallbackImageUrl: String?, private val sizes: FontWeightValues, private val onClick: Function0<*>?,
    private val modifier: Modifier?, private val download: DownloadEntry?, private val onDownloadClick: Function0<*>?,
    private val hasPremiumAccess: Boolean, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        EpisodeComposablesKt.EpisodeDetails(episode, fallbackImageUrl, sizes, onClick, modifier, download, onDownloadClick, hasPremiumAccess,
            composer as Composer, changed or 1)
        return Unit
    }
}

/** Kind 8: reruns EpisodeComposablesKt.DownloadStatusIcon when its restart scope is invalidated. */
class DownloadStatusLambda(
    private val download: DownloadEntry?, private val onClick: Function0<*>?, private val modifier: Modifier?, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        EpisodeComposablesKt.DownloadStatusIcon(download, onClick, modifier, composer as Composer, changed or 1)
        return Unit
    }
}

/** Kind 1: reruns EpisodeComposablesKt.LoadingPlaceholder when its restart scope is invalidated. */
class LoadingPlaceholderLambda(
    private val sizes: FontWeightValues?, private val horizontalPadding: Float, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        EpisodeComposablesKt.LoadingPlaceholder(sizes, horizontalPadding, composer as Composer, changed or 1)
        return Unit
    }
}

/** Reruns EpisodeComposablesKt.SeasonHeader when its restart scope is invalidated. */
class SeasonHeaderLambda(
    private val seasons: ImmutableList<*>?, private val seasonNumber: Int, private val onSeasonSelected: Function1<*, *>?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        EpisodeComposablesKt.SeasonHeader(seasons, seasonNumber, onSeasonSelected, composer as Composer, changed or 1)
        return Unit
    }
}

/** Reruns EpisodeComposablesKt.EpisodesSection when its restart scope is invalidated. */
class EpisodesSectionLambda(
    private val seasons: ImmutableList<*>?, private val seasonNumber: Int, private val headerSizes: HeaderSizes?,
    private val horizontalPadding: Float, private val onSeasonSelected: Function1<*, *>?, private val trailingContent: Function2<*, *, *>?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        EpisodeComposablesKt.EpisodesSection(seasons, seasonNumber, headerSizes, horizontalPadding, onSeasonSelected, trailingContent,
            composer as Composer, changed or 1)
        return Unit
    }
}

/** The defaulted download handler of SeasonEpisodesContent (kind 10): with none given, a download tap does nothing. */
class DownloadClickNoOp(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(episode: Any?): Any? = Unit
}

/** The width the episode blocks size themselves by: the box's maximum width once it is known, else the narrowest tier. */
private fun availableWidth(scope: Any?): Float =
    (scope as? BoxWithConstraintsScope)?.getMaxWidth()?.takeIf { it.isFinite() } ?: 0f

/** Kind 1: while the seasons load, the placeholder cards at the sizes of the available width. */
class LoadingContentLambda(private val horizontalPadding: Float, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        EpisodeComposablesKt.LoadingPlaceholder(EpisodeComposablesKt.sizesForWidth(availableWidth(scope)), horizontalPadding, composer as Composer, 0)
        return Unit
    }
}

/**
 * The episodes of the chosen season: the header row (label, season picker, the caller's trailing content), then the
 * carousel of episode cards, both at the sizes of the available width. (hasOverlay is carried along; nothing here shows
 * what it changes.)
 */
class EpisodesGridLambda(
    private val seasons: ImmutableList<*>, private val selectedSeason: Int?, private val horizontalPadding: Float,
    private val onSeasonSelected: Function1<*, *>?, private val header: Function2<*, *, *>?, private val episodes: ImmutableList<*>,
    private val fallbackImageUrl: String?, private val onEpisodeClick: Function1<*, *>?, private val onDownloadClick: Function1<*, *>?,
    private val downloadInfoFor: Function1<*, *>?, private val hasOverlay: Boolean, private val hasPremiumAccess: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val ns = composer as Composer
        val sizes = EpisodeComposablesKt.sizesForWidth(availableWidth(scope))
        val headerSizes = HeaderSizes(sizes.titleFontSize, sizes.titleFontSize, sizes.itemSpacing, horizontalPadding, sizes.contentPadding,
            sizes.itemSpacing, sizes.metaFontSize, sizes.cardWidth, sizes.cardHeight, sizes.bottomPadding)
        Column(Modifier.fillMaxWidth()) {
            EpisodeComposablesKt.EpisodesSection(seasons, selectedSeason ?: 0, headerSizes,
                horizontalPadding, onSeasonSelected, header, ns, 0)
            EpisodeComposablesKt.EpisodeCarousel(episodes, sizes, horizontalPadding, fallbackImageUrl, onEpisodeClick, onDownloadClick,
                downloadInfoFor, hasPremiumAccess, ns, 0)
        }
        return Unit
    }
}

/** Kind 12: the badge in front of an episode's rating, a star on the accent-coloured surface. */
class RatingBadgeLambda(private val sizes: FontWeightValues, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text("\u2605", Modifier.padding(horizontal = 4.dp), color = Colors.BLACK, fontSize = sizes.metaFontSize, fontWeight = FontWeight.Bold)
        return Unit
    }
}

/**
 * A dialog of choices over a scrim of scrimColor: the title, then one row a (value, label) pair, the selected value
 * marked; a tap picks its value (onSelect), a tap on the scrim dismisses.
 */
fun selectionDialog(
    title: String, options: List<*>, selected: Any?, onSelect: Function1<Any?, Any?>, onDismiss: Function0<*>, scrimColor: Long,
    composer: Composer, changed: Int, defaults: Int,
) {
    Dialog({ onDismiss.invoke() }, null, { _: Any?, _: Any? ->
        Box(Modifier.fillMaxSize().background(scrimColor).clickable { onDismiss.invoke() }) {
            Column(Modifier.padding(24.dp)) {
                Text(title, color = Colors.WHITE, fontWeight = FontWeight.Bold)
                for (option in options) {
                    val pair = option as Pair<*, *>
                    val chosen = pair.first == selected
                    Text(
                        (if (chosen) "\u2713 " else "") + pair.second, Modifier.fillMaxWidth().clickable { onSelect.invoke(pair.first) }.padding(vertical = 12.dp),
                        color = if (chosen) Colors.HIGHLIGHT else Colors.WHITE,
                    )
                }
            }
        }
        Unit
    }, composer, 0, 0)
}
