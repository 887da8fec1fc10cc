package unnamed

/** A live channel's status text (null when the server gives none) and how many are watching. */
data class LiveStatus(val status: String?, val viewerCount: Int)
