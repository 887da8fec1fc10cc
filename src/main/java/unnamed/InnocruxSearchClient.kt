package unnamed

import android.util.Log
import kotlinx.collections.immutable.toImmutableList

class InnocruxSearchClient(
    private val api: InnocruxApi
) {

    suspend fun search(q: String): List<ContentGroup> {
        val query = q.trim()
        if (query.isBlank()) return emptyList()
        // Exceptions and refused responses are logged and both return an empty list, just like a
        // search with no results.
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
            // Only a trimmed, case-insensitive "episodes" mode gives landscape rows; any other
            // value, including null, gives portrait.
            val type = if (mode == "episodes") LayoutStyle.LANDSCAPE else LayoutStyle.PORTRAIT
            val cast = g.cast.mapNotNull { c ->
                val n = c.name?.trim()?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                if (c.id.isBlank()) return@mapNotNull null
                CastMember(personId = c.id, name = n, imageUrl = c.imageUrl?.takeIf { it.isNotBlank() })
            }
            val items = mapLayoutContentDefault(g.content, imageKeysFor(type))
            // A group is kept if it has at least one cast member or content item.
            if (cast.isEmpty() && items.isEmpty()) return@mapNotNull null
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
