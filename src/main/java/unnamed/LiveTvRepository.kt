/*
 * Loads live TV data through the OttApiClient and turns API envelopes into app models: paged
 * channel lists, a channel's live status, the genre filter list and per-channel programme guides.
 * The channel, status and genre calls catch any failure, log it under the InnocruxLiveTv tag and
 * return empty or default results instead. Genres returned by fetchGenres, always led by
 * PageConfigCompanion.ALL, are the values passed back into fetchLiveChannels as its filter. The
 * guide call fetches all channels in parallel and does not catch errors.
 */
package unnamed

import android.util.Log
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.ContentStatusDto
import com.tallerix.ott.data.innocrux.EpgProgramDto
import com.tallerix.ott.data.innocrux.GenreDto
import com.tallerix.ott.data.innocrux.GenresFetch
import com.tallerix.ott.data.innocrux.LayoutContentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class LiveTvRepository(val api: OttApiClient) {
    private companion object {}

    suspend fun fetchLiveChannels(page: Int, contentType: PageConfigCompanion): LoadResult2 {
        val result = runCatching {
            // The "all" entry means no genre filter
            val contentType2 = if (contentType == PageConfigCompanion.ALL) null else contentType.id
            // The page parameter is always sent, and the genre parameter only for a real genre.
            val request = api.requestBuilder("videos/livetv") { url ->
                url.addQueryParameter("page", page.toString())
                if (contentType2 != null) {
                    url.addQueryParameter("genre", contentType2)
                }
            }.build()
            withContext(api.ioDispatcher) {
                api.execute<List<LayoutContentDto>>(request)
            }
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            Log.w("InnocruxLiveTv", "Live channels page=" + page + " failed", exception)
        }
        val envelope: ApiEnvelope<List<LayoutContentDto>>? = result.getOrNull()
        // A failed call and an envelope not marked successful both give an empty page rather than
        // an error.
        val dataList = envelope?.takeIf { it.isSuccessful }?.data ?: emptyList()

        val channelList = dataList.mapNotNull { content ->
            val param = content.contentId.takeUnless { it.isBlank() } ?: return@mapNotNull null
            val contentName = content.contentName ?: ""
            val icon = findFirstImageUrl(content.images, "tvLogo", "tvBannerImage") ?: ""
            // Null or blank genre names are removed rather than kept as empty labels.
            val mapNotNull: List<String> = content.genres.mapNotNull {
                var genreName: String? = it.genreName
                if (genreName == null || genreName.isBlank()) {
                    genreName = null
                }
                genreName
            }

            return@mapNotNull LiveChannel(param, contentName, icon, "", toImmutableList(mapNotNull))
        }
        val total = envelope?.totalRecords ?: 0
        // Pages hold 20 channels each
        val hasMore = total > (page + 1) * 20
        return LoadResult2(channelList, hasMore)
    }

    suspend fun fetchChannelStatus(channelId: String): LiveStatus {
        val result = runCatching { api.getContentStatus(channelId) }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            Log.w("InnocruxLiveTv", "Live status for " + channelId + " failed", exception)
        }
        val dataValue: ContentStatusDto? = result.getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.data

        // Prefers liveStatus, then statusText. If both are null or blank the status is null, and
        // the viewer count defaults to 0.
        val status = dataValue?.liveStatus?.takeUnless { it.isBlank() }
            ?: dataValue?.statusText?.takeUnless { it.isBlank() }
        return LiveStatus(status, dataValue?.viewerCount ?: 0)
    }

    suspend fun fetchGenres(): List<PageConfigCompanion> {
        val result = runCatching {
            val request = api.requestBuilder("videos/genre/livetv", null).build()
            withContext(api.ioDispatcher, GenresFetch(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<List<GenreDto>>)
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            Log.w("InnocruxLiveTv", "Live TV genres failed", exception)
        }
        val value = result.getOrNull()?.takeIf { it.isSuccessful }
        val data = value?.data ?: emptyList()

        // ALL is prepended even when the request fails, so the list is never empty. Genres without
        // a usable name are skipped.
        return listOf(PageConfigCompanion.ALL) +
            data.mapNotNull {
                val genreName = it.genreName
                if (genreName != null && !genreName.isBlank())
                    PageConfigCompanion(it.genreId, genreName)
                else
                    null
            }
    }

    suspend fun fetchEpgByChannel(
        channelIds: List<String>,
        fromMs: Long,
        toMs: Long
    ): Map<String, List<Program>> {
        if (channelIds.isEmpty()) {
            return emptyMap()
        }
        // One request per channel runs concurrently inside coroutineScope. If any request fails,
        // awaitAll throws, the sibling requests are cancelled and the exception reaches the
        // caller, since nothing here catches it.
        val collect: List<EpgProgramDto> = coroutineScope {
            channelIds.map { channelId ->
                async { api.getEpg(channelId, fromMs, toMs) }
            }.awaitAll().flatten()
        }
        return collect.mapNotNull { epgData ->
            val contentId = epgData.contentId?.takeUnless { it.isBlank() } ?: return@mapNotNull null
            val safeStart = epgData.startAt ?: return@mapNotNull null
            val safeStop = epgData.endAt ?: return@mapNotNull null
            if (safeStop <= safeStart) {
                return@mapNotNull null
            }
            // Without an epgId, the id is built from channel and start: channel c1 starting at
            // 1000 gives c1-1000.
            val generatedId = epgData.epgId?.takeUnless { it.isBlank() } ?: "$contentId-$safeStart"
            // The title falls back from programName to contentName and then to an empty string.
            val title = epgData.programName
                ?.takeUnless { it.isBlank() }
                ?: epgData.contentName
                    ?.takeUnless { it.isBlank() }
                ?: ""

            val description = epgData.description ?: ""
            return@mapNotNull Program(
                generatedId,
                contentId,
                title,
                safeStart,
                safeStop,
                description
            )
        }.groupBy { it.channelId }
            .mapValues {
                // Each channel's programmes come back ordered by start time, and channels with no
                // valid entries get no key in the map.
                it.value.sortedWith(compareBy { program -> program.startMs })
            }
    }
}
