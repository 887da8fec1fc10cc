package unnamed

/** What the Cast bar shows of the remote playback: the title's key and label, its URL, and whether and where it plays. */
data class SyncSnapshot(
    val key: String?,
    val label: String?,
    val url: String?,
    val isActive: Boolean,
    val position: Long,
    val duration: Long,
)
