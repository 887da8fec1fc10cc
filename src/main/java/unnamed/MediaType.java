package unnamed;

/** What a title is: a movie, a series, or a live channel. */
public enum MediaType {
    MOVIE,
    SERIES,
    LIVE
}
