/*
 * Runs a search query against the OTT API and turns the returned groups into ContentGroup rows.
 * search trims and checks the query, and treats a thrown error or an unsuccessful envelope as no
 * results. It then maps each group through the private extension properties below and through
 * LayoutContentMapper for its items. Failures are logged under TAG and never reach the caller.
 */
package unnamed

import android.util.Log
import com.tallerix.ott.data.innocrux.LayoutContentDto
import com.tallerix.ott.data.innocrux.SearchCastDto
import com.tallerix.ott.data.innocrux.SearchGroupDto
import kotlinx.collections.immutable.toImmutableList

class InnocruxSearchClient(
    private val api: OttApiClient
) {

    suspend fun search(q: String): List<ContentGroup> {
        val query = q.trim()
        if (query.isBlank()) return emptyList()
        // Any exception from submitSearch is logged and gives an empty list instead of
        // propagating.
        val env = runCatching { api.submitSearch(query) }
            .onFailure { Log.w(TAG, "Search failed", it) }
            .getOrNull() ?: return emptyList()
        if (!env.isSuccessful) {
            Log.w(TAG, "Search refused: ${env.status} ${env.message}")
            return emptyList()
        }
        return env.data.orEmpty().mapNotNull { g ->
            val title = g.title?.trim()?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            val mode = g.mode?.trim()?.lowercase()
            // Only a mode of "episodes", ignoring case and surrounding spaces, gets landscape
            // cards; a null or any other mode is portrait.
            val type = if (mode == "episodes") LayoutStyle.LANDSCAPE else LayoutStyle.PORTRAIT
            val cast = g.cast.mapNotNull { c ->
                val n = c.name?.trim()?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                // A member needs both a non-blank name and a non-blank id; a blank image URL
                // becomes null.
                if (c.id.isBlank()) return@mapNotNull null
                CastMember(personId = c.id, name = n, imageUrl = c.imageUrl?.takeIf { it.isNotBlank() })
            }
            val items = mapLayoutContentDefault(g.content, imageKeysFor(type))
            // A group is dropped only when it has neither people nor items, so a group with only
            // cast still shows.
            if (cast.isEmpty() && items.isEmpty()) return@mapNotNull null
            // The id joins the group id and the title, e.g. 7 and "Drama" give "7-Drama".
            ContentGroup(
                id = "${g.id}-$title",
                title = title,
                type = type,
                items = items.toImmutableList(),
                talentPeople = cast.toImmutableList(),
                categorySlug = g.categorySlug
            )
        }
    }

    companion object {
        private const val TAG = "InnocruxSearch"
    }
}

// The names this client reads a search group and its people by, on the DTOs' fields.
private val SearchGroupDto.title: String? get() = name
private val SearchGroupDto.mode: String? get() = type
private val SearchGroupDto.categorySlug: String? get() = type
private val SearchGroupDto.id: Int get() = srId
private val SearchGroupDto.cast: List<SearchCastDto> get() = casts
private val SearchGroupDto.content: List<LayoutContentDto> get() = contents
private val SearchCastDto.id: String get() = castId.orEmpty()
private val SearchCastDto.name: String? get() = castName
private val SearchCastDto.imageUrl: String? get() = castImagewebp

@Suppress("UNCHECKED_CAST")
private fun mapLayoutContentDefault(content: List<LayoutContentDto>, imageKeys: Array<String>): List<Title> =
    LayoutContentMapper.mapLayoutContent(content, imageKeys, LayoutContentMapper.thumbnailKeys) as List<Title>

private fun imageKeysFor(style: LayoutStyle): Array<String> = LayoutContentMapper.imageKeysFor(style)
