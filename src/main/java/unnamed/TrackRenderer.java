/*
 * Declares the operations a track renderer provides: filling arrays of track-group lengths and
 * types, reporting track and adaptive support for a Frame, creating a PlaybackStateSource from
 * formats and buffer sizes, and estimating a duration in microseconds. Each single-letter default
 * method passes its arguments unchanged to one of these, so an implementation only needs the named
 * methods.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface TrackRenderer {

    void fillTrackGroups(
            int point,
            int[] groupLengths,
            int[] trackTypes,
            MeasureScope rendererRelativeSampleIndices);

    int getTrackSupport(Frame frame);

    int getAdaptiveSupport(Frame frame);

    PlaybackStateSource createSampleStream(
            Frame[] formats,
            MeasureScope measureScope,
            int[] streamBufferSizes,
            int sampleStreamBufferSize,
            int sampleStreamBufferSize7,
            int[] lastSamplePtsUs,
            int sampleStreamBufferSize9,
            int streamResetCount,
            int memorySize);

    long estimateDurationUs(
            boolean newSourceInfo, int mediaChunkIterators, int trackGroups, int sequenceableLoader);

    // The shrunk spellings AppUtilsKt.measureWeightedChildren calls.
    default long g(boolean newSourceInfo, int mediaChunkIterators, int trackGroups, int sequenceableLoader) {
        return estimateDurationUs(newSourceInfo, mediaChunkIterators, trackGroups, sequenceableLoader);
    }

    /**
     * j maps to getTrackSupport and h to getAdaptiveSupport. The letters do not follow the order
     * in which the named methods are declared.
     */
    default int j(Frame frame) {
        return getTrackSupport(frame);
    }

    default int h(Frame frame) {
        return getAdaptiveSupport(frame);
    }

    /**
     * b forwards to fillTrackGroups, and e forwards to createSampleStream with all nine arguments
     * in the same order.
     */
    default void b(int point, int[] groupLengths, int[] trackTypes, MeasureScope measureScope) {
        fillTrackGroups(point, groupLengths, trackTypes, measureScope);
    }

    default PlaybackStateSource e(Frame[] formats, MeasureScope measureScope, int[] streamBufferSizes, int sampleStreamBufferSize,
            int sampleStreamBufferSize7, int[] lastSamplePtsUs, int sampleStreamBufferSize9, int streamResetCount, int memorySize) {
        return createSampleStream(formats, measureScope, streamBufferSizes, sampleStreamBufferSize, sampleStreamBufferSize7,
                lastSamplePtsUs, sampleStreamBufferSize9, streamResetCount, memorySize);
    }
}
