package unnamed;

/**
 * Converts the HTTP client's timeouts into the milliseconds that ClientBuilder keeps.
 */
public final class Durations {
    private Durations() {
    }

    public static int ofSeconds(long seconds) {
        return (int) (seconds * 1000L);
    }
}
