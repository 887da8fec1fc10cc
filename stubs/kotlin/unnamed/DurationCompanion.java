// Stand-in for kotlin.time.Duration.Companion (renamed DurationCompanion).
package unnamed;

public final class DurationCompanion {
}
