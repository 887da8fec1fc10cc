// Stand-in for kotlin.time's JVM duration settings (renamed DurationJvmSettings): assertions off.
package unnamed;

public final class DurationJvmSettings {
    public static int mode = 0;

    private DurationJvmSettings() {
    }
}
