package unnamed;

/**
 * A set of timings: duration, stagger and delay in milliseconds, and a corner radius.
 */
public interface TimingSpec {
    long getDurationMillis();

    long getStaggerMillis();

    long getDelayMillis();

    float getCornerRadius();
}
