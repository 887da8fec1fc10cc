/*
 * Immutable value holding one episode's details; stillUrl and airDate may be null, while contentId
 * and isPremium have defaults.
 */
package unnamed

data class Episode(
    val id: Int,
    val contentId: String = "",
    val isPremium: Boolean = false,
    val seasonNumber: Int,
    val episodeNumber: Int,
    val title: String,
    val overview: String,
    val stillUrl: String?,
    val runtimeMinutes: Int,
    val airDate: String?,
    val voteAverage: Double
)
