package unnamed

/**
 * The title content source that the screens share (container kind 7), on the one API client.
 */
class ContentRepository(val api: OttApiClient)
