package unnamed;

/** What a content type names on the backend (ContentTypes.contentKindOf): a movie, a series, an episode, live TV, or none of these. */
public enum ContentKind {
    MOVIE,
    SERIES,
    EPISODE,
    LIVE,
    UNKNOWN
}
