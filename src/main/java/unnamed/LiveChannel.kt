package unnamed

/**
 * Immutable channel entry; data class supplies equality, hashCode and copy.
 */
data class LiveChannel(
    val id: String,
    val name: String,
    val logoUrl: String,
    val streamUrl: String,
    val categories: List<String>
)
