package unnamed

/**
 * A title as the onboarding and home showcases show it (LayoutRepository builds them from a layout section or
 * from the profile artwork): cover, logo and wordmark images, its trailers, a description, tags, and whether it
 * is live.
 */
data class ShowcaseItem(
    val id: String,
    val trailerIds: List<String>,
    val coverImageUrl: String,
    val logoImageUrl: String?,
    val titleImageUrl: String?,
    val description: String,
    val tags: List<String>,
    val isLive: Boolean,
)
