/*
 * Fetches four kinds of data about one content id through the repository's api: details, play
 * configuration, similar titles and status. Each call runs inside runCatching, so an exception is
 * logged under the "InnocruxDetails" tag and is not thrown to the caller. A response is used only
 * when its envelope reports isSuccessful. Otherwise details and status return null, and play
 * config and similar return an empty list. The calls share only the repository and contentId, so
 * they can be made in any order.
 */
package unnamed

import com.tallerix.ott.data.innocrux.ContentDetailsDto
import com.tallerix.ott.data.innocrux.ContentStatusDto
import com.tallerix.ott.data.innocrux.LayoutContentDto
import kotlinx.coroutines.withContext

class InnocruxFetcher(
    private val repository: InnocruxSeriesRepository,
    private val contentId: String,
) {

    suspend fun fetchDetails(): ContentDetailsDto? = runCatching {
        repository.api.getContentDetails(contentId)
    }
        .onFailure { HashMath.logFailure("Details for ", contentId, " failed", "InnocruxDetails", it) }
        .getOrNull()
        ?.takeIf { it.isSuccessful }
        ?.data

    /**
     * Yields the buyQualities list from the play config, or an empty list on an exception, an
     * unsuccessful envelope, or null data or qualities.
     */
    suspend fun fetchPlayConfig(): List<*> = runCatching {
        repository.api.getPlayConfig(contentId)
    }
        .onFailure { HashMath.logFailure("Play config for ", contentId, " failed", "InnocruxDetails", it) }
        .getOrNull()
        ?.takeIf { it.isSuccessful }
        ?.data
        ?.buyQualities
        ?: emptyList<String>()

    suspend fun fetchSimilar(): List<*> = runCatching {
        val api = repository.api
        // Builds this request by hand. RequestParams adds title=contentId and size=5 to the query,
        // so at most five similar titles are asked for.
        val request = api.requestBuilder("videos/similar/videos", RequestParams(contentId, 5)).build()
        // Runs on the api's own dispatcher, so the caller's coroutine context does not carry the
        // network work.
        withContext(api.dispatcher) { api.executeEnvelope<List<LayoutContentDto>>(request) }
    }
        .onFailure { HashMath.logFailure("Similar for ", contentId, " failed", "InnocruxDetails", it) }
        .getOrNull()
        ?.takeIf { it.isSuccessful }
        ?.data
        ?: emptyList<LayoutContentDto>()

    suspend fun fetchStatus(): ContentStatusDto? = runCatching {
        repository.api.getContentStatus(contentId)
    }
        .onFailure { HashMath.logFailure("Status for ", contentId, " failed", "InnocruxDetails", it) }
        .getOrNull()
        ?.takeIf { it.isSuccessful }
        ?.data
}

/** The query of videos/similar/videos: the title the similar ones are asked for (title=) and how many (size=). */
private class RequestParams(private val title: String, private val size: Int) : (HttpUrlBuilder) -> Unit {
    override fun invoke(url: HttpUrlBuilder) {
        url.addQueryParameter("title", title)
        url.addQueryParameter("size", size.toString())
    }
}
