package unnamed;

/**
 * API 35 and later: the platform draws every window edge to edge already; the bars are set up as on
 * API 30.
 */
public final class EdgeStylerApi35 extends EdgeStylerApi30 {
}
