package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/**
 * getTrackSupport and getAdaptiveSupport each judge a single Frame, while createSampleStream
 * receives every format at once.
 */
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
}
