// Stand-in for Media3's TimestampAdjuster (renamed TimestampAdjuster): shifts stream timestamps so that the first
// sample lands on the given time.
package unnamed;

public final class TimestampAdjuster {
    private final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
