package unnamed

/**
 * The title content source that the screens share (container kind 7), on the one API client.
 */
class ContentRepository(val api: OttApiClient) {
    /** A clip's stream (ClipsScreen): its trailer feed URL, or null when the title has none. */
    suspend fun clipStreamUrl(item: Title): String? =
        api.getTrailer(item.id).data?.trailerFeed?.takeUnless { it.isBlank() }

    /** The share link of a title (type "series" or "movie"), as the server's envelope. */
    suspend fun shareLink(type: String, id: String): com.tallerix.ott.data.innocrux.ApiEnvelope<com.tallerix.ott.data.innocrux.ShareLinkDto> =
        api.getShareLink(type, id)
}
