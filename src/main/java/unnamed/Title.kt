package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Absent artwork URLs default to empty strings, but logo and maturity rating default to null;
 * numbers default to zero.
 */
data class Title(
    val id: String,
    val name: String,
    val type: MediaType,
    val posterUrl: String,
    val portraitUrl: String = "",
    val backdropUrl: String,
    val wideBackdropUrl: String = "",
    val clipArtUrl: String = "",
    val contentKind: String = "",
    val logoUrl: String? = null,
    val trailerIds: ImmutableList<String> = persistentListOf(),
    val synopsis: String,
    val year: Int,
    val maturityRating: String? = null,
    val voteAverage: Double = 0.0,
    val genres: ImmutableList<String>,
    val entitlement: AccessLevel,
    val seasons: Int = 0,
    val runtimeMinutes: Int = 0,
    val watchProgress: Float = 0f
) {
    // The spellings the Java screens read.
    fun getDescription(): String = synopsis

    fun getAgeRating(): String? = maturityRating

    fun getScore(): Double = voteAverage

    fun getSeasonCount(): Int = seasons
}
