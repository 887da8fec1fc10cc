package unnamed;

/** The companion object of the push service (it holds nothing the app reads). */
public final class RelayCompanion {
}
