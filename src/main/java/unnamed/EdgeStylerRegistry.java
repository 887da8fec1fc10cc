package unnamed;

/**
 * The edge-to-edge styler chosen for this process (by API level, on the first activity).
 */
public final class EdgeStylerRegistry {
    public static EdgeStyler instance;

    private EdgeStylerRegistry() {
    }
}
