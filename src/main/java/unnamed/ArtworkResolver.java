package unnamed;

/**
 * The container's artwork resolver (kind 6). It is made the same way with or without TMDB; no
 * screen asks it for anything yet.
 */
public final class ArtworkResolver {
}
