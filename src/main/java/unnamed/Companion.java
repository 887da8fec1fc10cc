package unnamed;

/**
 * The companion object that OttDownloadService declares; the code calls no member of it.
 */
public final class Companion {
}
