package unnamed;

/**
 * The companion object of OttApiClient; it holds nothing.
 */
public final class ApiCompanion {
}
