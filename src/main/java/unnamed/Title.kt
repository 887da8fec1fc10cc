package unnamed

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
    val trailerIds: ItemList<String> = emptyItemList,
    val synopsis: String,
    val year: Int,
    val maturityRating: String? = null,
    val voteAverage: Double = 0.0,
    val genres: ItemList<String>,
    val entitlement: Entitlement,
    val seasons: Int = 0,
    val runtimeMinutes: Int = 0,
    val watchProgress: Float = 0f
)
