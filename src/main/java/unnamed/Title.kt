/*
 * Models one catalog title with its artwork URLs, descriptive metadata, access level and watch
 * progress. The secondary constructor lets Java callers pass a bitmask that picks which optional
 * parameters fall back to their defaults, and every other argument passes through unchanged.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Mask bit positions follow the primary constructor's parameter order, from id at 0 to
 * watchProgress at 19. For example, mask 524304 sets bits 4 and 19, which yields portraitUrl ""
 * and watchProgress 0f. A null portraitUrl with bit 4 clear throws NullPointerException through
 * the !! operator, and the same holds for wideBackdropUrl, clipArtUrl, contentKind and trailerIds.
 * Nullable logoUrl and maturityRating instead keep a null argument as null.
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
    /**
     * The defaults constructor as the Java callers spell it (SavedTitle, MockContent): a set mask bit (1 << parameter
     * index) takes the parameter's default instead of the argument.
     */
    constructor(
        id: String, name: String, type: MediaType, posterUrl: String, portraitUrl: String?, backdropUrl: String, wideBackdropUrl: String?,
        clipArtUrl: String?, contentKind: String?, logoUrl: String?, trailerIds: ImmutableList<String>?, synopsis: String, year: Int,
        maturityRating: String?, voteAverage: Double, genres: ImmutableList<String>, entitlement: AccessLevel, seasons: Int, runtimeMinutes: Int,
        watchProgress: Float, mask: Int, marker: Any?,
    ) : this(
        id, name, type, posterUrl, if (mask and (1 shl 4) != 0) "" else portraitUrl!!, backdropUrl,
        if (mask and (1 shl 6) != 0) "" else wideBackdropUrl!!, if (mask and (1 shl 7) != 0) "" else clipArtUrl!!,
        if (mask and (1 shl 8) != 0) "" else contentKind!!, if (mask and (1 shl 9) != 0) null else logoUrl,
        if (mask and (1 shl 10) != 0) persistentListOf() else trailerIds!!, synopsis, year,
        if (mask and (1 shl 13) != 0) null else maturityRating, if (mask and (1 shl 14) != 0) 0.0 else voteAverage, genres, entitlement,
        if (mask and (1 shl 17) != 0) 0 else seasons, if (mask and (1 shl 18) != 0) 0 else runtimeMinutes,
        if (mask and (1 shl 19) != 0) 0f else watchProgress,
    )
}
