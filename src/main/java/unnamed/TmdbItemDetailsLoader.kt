package unnamed

import com.tallerix.ott.data.remote.TmdbDetailsDto
import com.tallerix.ott.data.remote.TmdbItemDto

internal class TmdbItemDetailsLoader(private val mp: TmdbItemDto, private val poster: Map<Int, String>, private val start: Int, private val repo: HomeRowRepository, private val mediaTypeTitle: String) {
    private var listOfProducts: Title? = null
    private var poS: String = ""
    private var subString: Int = 0
    private var partFromMap: Float = 0.0f
    suspend fun load(): Title? {
        val obj = repo.api
        val matched = findItem(mp, poster)
        // No match ends the load early, before any network request is made.
        if (matched == null) return null
        listOfProducts = matched
        // Any media type other than "tv" is requested as a movie.
        poS = if (mp.mediaType == "tv") "tv" else "movie"
        
        // Runtime falls back to the first episode runtime, then to 0
        subString = try {
            val response: TmdbDetailsDto = obj.fetchCertifications(poS, mp.id, mediaTypeTitle)
            response.runtime ?: response.episodeRunTime.firstOrNull() ?: 0
        } catch (e: Throwable) {
            0
        }
        
        // Score is taken from the shared list by position
        partFromMap = HomeRowRepository.scores[start % HomeRowRepository.scores.size]
        
        // Poster URL from TMDB, null when the request fails
        val realPosterUrl = try {
            obj.fetchPosterUrl(poS, mp.id, mediaTypeTitle)
        } catch (e: Throwable) {
            null
        }
        
        // A failed poster request replaces any existing poster URL with an empty one rather than
        // keeping it.
        return matched.copy(posterUrl = realPosterUrl.orEmpty(), runtimeMinutes = subString, watchProgress = partFromMap)
    }
}
