// Stand-in for Media3's MP4 sample table (renamed SampleIndex): where each sample is, when it plays and which are
// sync samples.
package unnamed;

public final class SampleIndex {
    public final int sampleCount;
    public final long[] offsets;
    public final long[] timesUs;
    public final boolean[] sync;

    public SampleIndex(long[] offsets, long[] timesUs, boolean[] sync) {
        this.sampleCount = offsets.length;
        this.offsets = offsets;
        this.timesUs = timesUs;
        this.sync = sync;
    }

    /** The last sync sample at or before the time, or -1. */
    public int earlierSyncIndex(long timeUs) {
        for (int i = Util.binarySearchFloor(timesUs, timeUs, true, false); i >= 0; i--) {
            if (sync[i]) return i;
        }
        return -1;
    }

    /** The first sync sample at or after the time, or -1. */
    public int laterSyncIndex(long timeUs) {
        for (int i = 0; i < sampleCount; i++) {
            if (timesUs[i] >= timeUs && sync[i]) return i;
        }
        return -1;
    }
}
