/*
 * Builds the home screen feed for one feed key by starting every repository fetch at once, mapping
 * items with the fetched genres, and assembling hero items plus rows. Results are awaited in a
 * fixed order once all fetches have started, so they overlap, and null comes back when the feed
 * would be empty.
 */
package unnamed

import com.tallerix.ott.R
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class HomeFeedLoader(
    private val repository: HomeRowRepository,
    private val feedKey: String,
) {
    suspend fun load(): HomeFeed? = coroutineScope {
        // Each job is a child of coroutineScope, so a failure in any of them cancels the rest and
        // is rethrown from load.
        val genresJob = async { repository.fetchGenres(feedKey) }
        val popularJob = async { repository.fetchPopular(feedKey) }
        val trendingJob = async { repository.fetchTrending(feedKey) }
        val newReleasesJob = async { repository.fetchNewReleases(feedKey) }
        val awardWinningJob = async { repository.fetchAwardWinning(feedKey) }
        val featuredJob = async { repository.fetchFeatured(feedKey) }
        val documentariesJob = async { repository.fetchDocumentaries(feedKey) }
        val latestJob = async { repository.fetchLatest(feedKey) }
        // Pairing each spec with its job keeps extra rows in rowSpecs order.
        val rowJobs = HomeRowRepository.rowSpecs.map { spec ->
            spec to async { repository.fetchRow(spec, feedKey) }
        }

        val genres = genresJob.await()
        val popular = popularJob.await()
        val popularItems = mapItems(popular, genres)
        val trending = mapItems(trendingJob.await(), genres)
        val newReleases = mapItems(newReleasesJob.await(), genres)
        val awardWinning = mapItems(awardWinningJob.await(), genres)
        // Featured stays unmapped because the spotlight row and hero selection take raw items.
        val featured = featuredJob.await()
        val documentaries = mapItems(documentariesJob.await(), genres)
        val latest = mapItems(latestJob.await(), genres)

        val extraRows = ArrayList<ContentRow>()
        for ((spec, job) in rowJobs) {
            val row = repository.buildRow(spec.id, spec.titleRes, spec.type, mapItems(job.await(), genres))
            if (row != null) {
                extraRows.add(row)
            }
        }

        // Hero items come from the first source that has any item with a backdrop.
        val heroSource = listOf(popular, featured).firstOrNull { items ->
            items.any { it.backdropPath != null }
        }
        // At most five backdrop items are built concurrently, and null results are dropped, so
        // fewer heroes can remain; if popular has no backdrops but featured has three, the result
        // has at most three.
        val heroItems = heroSource.orEmpty()
            .filter { it.backdropPath != null }
            .take(5)
            .map { dto -> async { repository.buildHeroItem(dto, genres, feedKey) } }
            .awaitAll()
            .filterNotNull()
            .toImmutableList()

        // Fixed rows come first, in this order; buildRow may return null, and those entries are
        // removed below.
        val fixedRows = arrayOf(
            coroutineScope { repository.buildSpotlightRow(featured, popular, genres, feedKey) },
            repository.buildRow("trending", R.string.row_trending, LayoutStyle.SHOWCASE, trending),
            repository.buildRow("top-10", R.string.row_top_10, LayoutStyle.TOP_TEN, popularItems.take(10)),
            repository.buildRow(
                "new-releases",
                R.string.row_new_releases,
                LayoutStyle.LANDSCAPE,
                newReleases,
            ),
            repository.buildRow(
                "award-winning",
                R.string.row_award_winning,
                LayoutStyle.PORTRAIT,
                awardWinning,
            ),
            repository.buildRow(
                "documentaries",
                R.string.row_documentaries,
                LayoutStyle.LANDSCAPE,
                documentaries,
            ),
            repository.buildRow("latest", R.string.row_latest, LayoutStyle.LANDSCAPE, latest),
        )
        val rows = (fixedRows.filterNotNull() + extraRows).toImmutableList()
        // Null is returned only when both are empty; one hero with no rows still yields a feed.
        if (heroItems.isEmpty() && rows.isEmpty()) {
            Logger3.fail("Home feed came back empty")
            return@coroutineScope null
        }
        HomeFeed(heroItems, rows)
    }
}
