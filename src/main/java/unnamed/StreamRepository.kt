package unnamed

/** A channel's stream as the server gives it: the url to play (null when it may not be played) and its view type. */
class StreamInfo(@JvmField val url: String?, @JvmField val status: Int?)

/**
 * Asks the server for a live channel's stream (the content status call): free channels come with their feed;
 * otherwise the view type says why not (3 to 5: a plan is needed).
 */
class StreamRepository(private val api: OttApiClient) {
    suspend fun streamInfo(channelId: String): StreamInfo {
        val envelope = runCatching { api.contentStatus(channelId) }.getOrNull()
        val status = envelope?.takeIf { it.isSuccessful }?.data ?: return StreamInfo(null, null)
        val url = status.feed?.takeUnless { it.isBlank() } ?: status.fallbackFeed?.takeUnless { it.isBlank() }
        return StreamInfo(url, status.viewType)
    }
}
