package unnamed

import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.LayoutDto
import com.tallerix.ott.data.innocrux.LayoutsFetch
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The title content source that the screens share (container kind 7), on the one API client.
 */
class ContentRepository(val api: OttApiClient) {
    // The series calls (details, seasons, episodes) on the same client.
    private val series by lazy { InnocruxSeriesRepository(api) }

    /** A clip's stream (ClipsScreen): its trailer feed URL, or null when the title has none. */
    suspend fun clipStreamUrl(item: Title): String? =
        api.getTrailer(item.id).data?.trailerFeed?.takeUnless { it.isBlank() }

    /** The share link of a title (type "series" or "movie"), as the server's envelope. */
    suspend fun shareLink(type: String, id: String): com.tallerix.ott.data.innocrux.ApiEnvelope<com.tallerix.ott.data.innocrux.ShareLinkDto> =
        api.getShareLink(type, id)

    /**
     * The titles the profile browses (the session names the profile to the backend), one group per section of each
     * layout it is given; in series mode every layout, since a series' details look their title up among them. A
     * failed call fails the whole result with its error type, one after other sections loaded as a partial failure.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getContentGroups(profileId: String, mode: ContentMode): Result<ContentGroups> = loading {
        val request = api.buildRequest("videos/layouts/all", null).build()
        val layouts = checked(withContext(api.dispatcher, LayoutsFetch(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<List<LayoutDto>>), false)
        val groups = mutableListOf<TitleGroup>()
        for (layout in layouts) {
            val sections = checked(api.getLayout(layoutId = layout.layoutId, page = 0, pageSize = 20), groups.isNotEmpty())
            for (section in sections) {
                val items = section.contents.orEmpty().map { ContentItem(it.contentId, it.contentType.orEmpty().lowercase(), "videos/contents/details/${it.contentId}", series) }
                groups += TitleGroup(section.layoutName.orEmpty(), items)
            }
        }
        ContentGroups(groups)
    }

    /** The episodes of one season of a series (SeriesEpisodesLoader: every page, in the season's order). */
    suspend fun getEpisodes(seriesId: String, season: Int, profileId: String): Result<List<Episode>> = loading {
        var episodes = emptyList<Episode>()
        SeriesEpisodesLoader(series, seriesId, season).invoke { episodes = it }
        episodes
    }

    // A failure becomes the result; a cancelled load stays cancelled.
    private inline fun <T> loading(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    // The payload of a successful envelope; otherwise a failure of the envelope's kind.
    private fun <T> checked(envelope: ApiEnvelope<T>?, partly: Boolean): T {
        if (envelope != null && envelope.isSuccessful) return envelope.data
        val status = envelope?.status ?: 0
        val type = when {
            partly -> ErrorType.PartialFailure
            status == 401 -> ErrorType.SessionExpired
            status >= 500 -> ErrorType.ServerError
            else -> null
        }
        throw ContentLoadException(type, envelope?.message ?: "No content (status $status)")
    }
}

/** Which titles a content load asks for (the details of a series look theirs up in series mode). */
enum class ContentMode { Series }

/** What a content load gave: its groups of titles. */
class ContentGroups(val groups: List<TitleGroup>)

/** A named group of titles (a layout section). */
class TitleGroup(val name: String, val items: List<ContentItem>)

/** A title in a group: its id, its content type as a slug and the path of its details. */
class ContentItem(val id: String, val contentTypeSlug: String, val defaultUrl: String, private val series: InnocruxSeriesRepository) {
    /** The title's details with its seasons, cast and related titles (InnocruxDetailsLoader), or null when they do not load. */
    suspend fun toSeriesDetailsOrNull(): TitleDetails? = coroutineScope { InnocruxDetailsLoader(id, series).load(this) }
}

/** The kinds of failure a content load tells apart. */
enum class ErrorType { NetworkError, PartialFailure, ServerError, SessionExpired }

/** A content load's failure with its kind (null: none of the kinds). */
class ContentLoadException(val type: ErrorType?, message: String) : Exception(message)

/** The kind of a content load's failure: a failed connection is a network error; null when it is none of the kinds. */
val Throwable.errorType: ErrorType?
    get() = when (this) {
        is ContentLoadException -> type
        is IOException -> ErrorType.NetworkError
        else -> null
    }
