// PeopleRepository: the cast members of the backend's catalogue, for the person page (PlaybackCoroutine kind 14).
package unnamed

import android.util.Log
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.LayoutContentDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.toImmutableList

/**
 * A cast member's page: the profile the backend keeps (name, picture, bio) and the titles they appear in (the
 * backend's search by cast id), as the person composables draw a person (the titles are the page's credits).
 */
class PeopleRepository(private val api: OttApiClient) {
    /**
     * The page of cast id [castId], null when the backend has no such cast member. [language] is the key the page was
     * asked in; the backend's calls take none.
     */
    fun loadPerson(castId: String?, @Suppress("UNUSED_PARAMETER") language: String?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { castId?.let { load(it) } }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(castId: String): PersonDetails? {
        val profile = api.getCastProfile(castId).takeIf { it.isSuccessful }?.data ?: return null
        val titles = runCatching {
            suspendCoroutineUninterceptedOrReturn { OttApiClient.searchContents(api, castId, it) } as ApiEnvelope<List<LayoutContentDto>>
        }
            .onFailure { Log.w("PeopleRepository", "Titles of $castId failed", it) }
            .getOrNull()?.takeIf { it.isSuccessful }?.data.orEmpty()
        val credits = LayoutContentMapper.mapLayoutContent(titles, LayoutContentMapper.portraitKeys, LayoutContentMapper.thumbnailKeys) as List<Title>
        return PersonDetails(
            castId.hashCode(),
            profile.castName ?: "",
            profile.bio?.takeIf { it.isNotBlank() },
            null,
            null,
            null,
            (profile.castImagewebp ?: profile.imageId)?.takeIf { it.isNotBlank() },
            null,
            popularCredits = credits.toImmutableList(),
        )
    }
}
