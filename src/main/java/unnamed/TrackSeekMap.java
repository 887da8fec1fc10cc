/*
 * Seek map over per-track arrays of sync sample times and byte offsets, each kept in a SparseArray
 * keyed by track. getSeekPoints answers with a single point from the chosen track's arrays and
 * uses it for both halves of the pair, so nothing is interpolated.
 */
package unnamed;

import android.util.SparseArray;

public final class TrackSeekMap implements SeekMap {
    public final long durationUs;
    public final long firstSampleOffset;
    public final int trackIndex;
    public final SparseArray syncTimesUsByTrack;
    public final SparseArray syncOffsetsByTrack;

    /**
     * Reports seekable even when the arrays are empty, which the time-0 branch below covers.
     */
    @Override
    public final boolean isSeekable() {
        return true;
    }

    public TrackSeekMap(SparseArray syncTimesUsByTrack, SparseArray syncOffsetsByTrack, long durationUs, long firstSampleOffset, int trackIndex) {
        this.syncTimesUsByTrack = syncTimesUsByTrack;
        this.syncOffsetsByTrack = syncOffsetsByTrack;
        this.durationUs = durationUs;
        this.firstSampleOffset = firstSampleOffset;
        this.trackIndex = trackIndex;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final FieldPair getSeekPoints(long timeUs) {
        long[] sampleTimesUs = (long[]) this.syncTimesUsByTrack.get(this.trackIndex);
        long[] sampleOffsets = (long[]) this.syncOffsetsByTrack.get(this.trackIndex);
        if (sampleTimesUs == null || sampleOffsets == null) {
            sampleTimesUs = (long[]) this.syncTimesUsByTrack.get(this.trackIndex);
            sampleOffsets = (long[]) this.syncOffsetsByTrack.get(this.trackIndex);
            if (sampleTimesUs == null || sampleOffsets == null) {
                // Fall back to the first track that has an index.
                sampleTimesUs = (long[]) this.syncTimesUsByTrack.valueAt(0);
                sampleOffsets = (long[]) this.syncOffsetsByTrack.valueAt(0);
            }
        }
        // An empty table, or a time before the first sync sample, seeks to time 0 at
        // firstSampleOffset.
        if (sampleTimesUs.length == 0 || timeUs < sampleTimesUs[0]) {
            long offset = this.firstSampleOffset;
            SeekPoint seekPoint = new SeekPoint(0L, offset);
            return new FieldPair(seekPoint, seekPoint);
        }
        // The floor search picks the entry at or before timeUs. With times 0, 2000000 and 4000000
        // us, a request for 3000000 us gets the 2000000 entry and its offset.
        int idx = Util.binarySearchFloor(sampleTimesUs, timeUs, true);
        long foundTimeUs = sampleTimesUs[idx];
        long foundOffset = sampleOffsets[idx];
        SeekPoint seekPoint2 = new SeekPoint(foundTimeUs, foundOffset);
        return new FieldPair(seekPoint2, seekPoint2);
    }
}
