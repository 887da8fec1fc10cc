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
) {
    companion object {
        // The stability flag the callers pass on with a LiveChannel argument (stable).
        @JvmField
        val `$stable`: Int = 0
    }
}
