package unnamed

/**
 * One season of a series in its details (TitleDetails.seasons): its number and name (a blank name shows as
 * "Season n"), poster, episode count and air date; from the Innocrux season feed also the season's id and whether
 * its episodes run newest first.
 */
data class SeasonInfo(
    val number: Int,
    val name: String,
    val posterUrl: String?,
    val episodeCount: Int,
    val airDate: String?,
    val seasonId: String? = null,
    val descending: Boolean = false,
) {
    // The TMDB mapper's spelling of the number.
    constructor(seasonNumber: Int, name: String, posterUrl: String?, episodeCount: Int, airDate: String?) :
        this(seasonNumber, name, posterUrl, episodeCount, airDate, null, false)
}
