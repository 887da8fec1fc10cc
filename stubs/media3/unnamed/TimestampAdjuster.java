// Stand-in for Media3's TimestampAdjuster (renamed TimestampAdjuster): shifts stream timestamps so that the first
// sample lands on the given time.
package unnamed;

public final class TimestampAdjuster {
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE;
    private final long firstSampleTimestampUs;
    private long timestampOffsetUs = Long.MIN_VALUE + 1;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
