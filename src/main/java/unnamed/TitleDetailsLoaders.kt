package unnamed

import com.tallerix.ott.data.remote.TmdbDetailsDto
import com.tallerix.ott.data.remote.TmdbItemDto
import kotlinx.collections.immutable.toImmutableList

// What LoadTitleDetails builds a title's details with (its loaders on TitleRepository sit beside it).

/** A production company or network of a title's details. */
data class CompanyInfo(val id: Int, val name: String, val logoUrl: String?)

/** The immutable list a details field holds. */
fun CategorySet(items: List<Any?>): CategorySet = items.toImmutableList()

/** Recommended or similar results as titles. */
internal fun List<TmdbItemDto>.toTitleItems(genres: Map<Int, String>): List<Title> =
    TmdbImageUrls.nativeResults(this, genres)

/** The countries whose certification a title shows, tried in order. */
internal val TmdbDetailsDto.certificationCountryCodes: List<String>
    get() = listOf("IN", "US")
