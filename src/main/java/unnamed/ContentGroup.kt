package unnamed

import kotlinx.collections.immutable.ImmutableList

/** One group of search results (InnocruxSearchClient): its titles and the people it matched, under the backend's category. */
data class ContentGroup(
    val id: String,
    val title: String,
    val type: LayoutStyle,
    val items: ImmutableList<Title>,
    val talentPeople: ImmutableList<CastMember>,
    val categorySlug: String?,
)

/** A person a search matched (a cast or crew member), opened by personId. */
data class CastMember(val personId: String, val name: String, val imageUrl: String?)
