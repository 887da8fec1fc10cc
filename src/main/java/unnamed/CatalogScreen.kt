package unnamed

import androidx.compose.foundation.internal.Emitter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextButtonNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R

/**
 * The browse tab: the first section of the home layout (its title, else the page's, and its
 * poster wall), the hero's play action, then the continue-watching, featured and "continue" rows, each
 * title opening in the tab's title selector (onTitleSelect: its details), and "see all" for the whole layout.
 */
fun render(
    modifier: Modifier?, pageTitle: String?, sectionTitle: String?, keys: List<*>, hero: Boolean, posters: List<*>,
    continueWatching: ContentRow?, featuredRow: ContentRow?, onBack: Function0<*>, continueRow: ContentRow?,
    onPosterFocus: Function1<*, *>, onSeeAll: Function0<*>, onSelectItem: Function0<*>, onClearItem: Function0<*>,
    onItemClick: Function1<*, *>, onTitleSelect: Function1<*, *>, onItemFocus: Function1<*, *>, onHeroClick: Function0<*>,
    contentPadding: PaddingValues?, onRowClick: Function0<*>, composer: Composer, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val open = onTitleSelect as (Any?) -> Any?
    Emitter.start(composer, modifier)
    val heading = sectionTitle?.takeIf { it.isNotBlank() } ?: pageTitle
    if (heading != null) Emitter.text(composer, null, heading)
    // The section's artwork: the poster wall of its poster URLs (until the section loads, its items stand there).
    PosterWall(posters.filterIsInstance<String>(), Modifier)
    if (hero) TextButtonNode(stringResource(R.string.action_play), { onHeroClick.invoke() }, true, null, composer)
    for (row in listOfNotNull(continueWatching, featuredRow, continueRow).distinct()) {
        Emitter.text(composer, null, row.title ?: if (row.titleRes != 0) stringResource(row.titleRes) else "")
        for (item in row.items) TextButtonNode(item.name, { open(item) }, true, null, composer)
    }
    TextButtonNode(stringResource(R.string.action_see_all), { onSeeAll.invoke() }, true, null, composer)
    Emitter.end(composer)
}
