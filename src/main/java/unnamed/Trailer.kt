/*
 * Immutable value holding a trailer's key, name, category, thumbnail URL and watch URL.
 */
package unnamed

data class Trailer(
    val key: String,
    val name: String,
    val category: String,
    val thumbnailUrl: String,
    val watchUrl: String
)
