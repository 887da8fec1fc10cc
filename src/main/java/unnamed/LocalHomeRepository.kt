package unnamed

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The home catalogue when neither the backend nor TMDB is configured (ComponentProviders kind 4): the built-in
 * sample feed of MockContent, as one page of rows.
 */
internal class LocalHomeRepository(private val dispatcher: CoroutineDispatcher) : LayoutSource {
    override suspend fun getSectionPage(layoutId: String?, page: Int): SectionPage = withContext(dispatcher) {
        if (page > 1) SectionPage(persistentListOf(), false) else SectionPage(MockContent.buildHomeSections().rows, false)
    }
}
