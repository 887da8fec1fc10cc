/*
 * Seek map over several tracks' sample tables that turns a target time into one or two seek
 * points. A chosen track, when trackIndex is not -1, fixes the point times from its sync samples.
 * Every other track can only lower the byte offsets, so each offset is the smallest among the sync
 * samples found for that time.
 */
package unnamed;

public final class SeekIndex implements SeekMap {
    public final long durationUs;
    public final TrackEntry[] tracks;
    public final int trackIndex;

    public SeekIndex(long durationUs, TrackEntry[] tracks, int trackIndex) {
        this.durationUs = durationUs;
        this.tracks = tracks;
        this.trackIndex = trackIndex;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final FieldPair getSeekPoints(long timeUs) {
        TrackEntry[] tracks = this.tracks;
        int length = tracks.length;
        SeekPoint start = SeekPoint.c;
        if (length == 0) {
            return new FieldPair(start, start);
        }
        int trackIndex = this.trackIndex;
        long firstTimeUs;
        long secondTimeUs;
        long secondOffset;
        long firstOffset;
        // Example: if earlierSyncIndex gives index 0 (time 0, offset 100) for a target of
        // 1,000,000 and laterSyncIndex gives index 3 (time 2,000,000, offset 5,000), the points
        // are (0, 100) and (2,000,000, 5,000).
        if (trackIndex != -1) {
            SampleIndex sampleIndex = tracks[trackIndex].sampleTable;
            int index = sampleIndex.earlierSyncIndex(timeUs);
            // Falls back to laterSyncIndex when there is no earlier match. If both return -1,
            // there is no usable sample and both points become SeekPoint.c.
            if (index == -1) {
                index = sampleIndex.laterSyncIndex(timeUs);
            }
            long[] offsets = sampleIndex.offsets;
            long[] timesUs = sampleIndex.timesUs;
            if (index == -1) {
                return new FieldPair(start, start);
            }
            firstTimeUs = timesUs[index];
            firstOffset = offsets[index];
            // A second point is added only when the first one lies before the target and is not
            // the last sample.
            if (firstTimeUs < timeUs && index < sampleIndex.sampleCount - 1) {
                int laterIndex = sampleIndex.laterSyncIndex(timeUs);
                if (laterIndex != -1 && laterIndex != index) {
                    secondTimeUs = timesUs[laterIndex];
                    secondOffset = offsets[laterIndex];
                } else {
                    secondOffset = -1L;
                    // This value marks that there is no second point; it is tested below to skip
                    // the second lookup and to return the first point twice.
                    secondTimeUs = -9223372036854775807L;
                }
            } else {
                secondOffset = -1L;
                secondTimeUs = -9223372036854775807L;
            }
        } else {
            // Without a chosen track, the requested time is used as it is, and the offset starts
            // at Long.MAX_VALUE so the first minimum replaces it; if no track finds a sync sample,
            // it stays Long.MAX_VALUE.
            firstOffset = Long.MAX_VALUE;
            firstTimeUs = timeUs;
            secondOffset = -1L;
            secondTimeUs = -9223372036854775807L;
        }
        for (int i = 0; i < tracks.length; i++) {
            if (i != trackIndex) {
                SampleIndex sampleIndex = tracks[i].sampleTable;
                long[] offsets = sampleIndex.offsets;
                int index = sampleIndex.earlierSyncIndex(firstTimeUs);
                if (index == -1) {
                    index = sampleIndex.laterSyncIndex(firstTimeUs);
                }
                if (index != -1) {
                    firstOffset = Math.min(offsets[index], firstOffset);
                }
                if (secondTimeUs != -9223372036854775807L) {
                    int secondIndex = sampleIndex.earlierSyncIndex(secondTimeUs);
                    if (secondIndex == -1) {
                        secondIndex = sampleIndex.laterSyncIndex(secondTimeUs);
                    }
                    if (secondIndex != -1) {
                        secondOffset = Math.min(offsets[secondIndex], secondOffset);
                    }
                }
            }
        }
        SeekPoint first = new SeekPoint(firstTimeUs, firstOffset);
        if (secondTimeUs == -9223372036854775807L) {
            return new FieldPair(first, first);
        }
        SeekPoint second = new SeekPoint(secondTimeUs, secondOffset);
        return new FieldPair(first, second);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
