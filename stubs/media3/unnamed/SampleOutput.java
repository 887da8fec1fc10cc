// Stand-in for Media3's TrackOutput (renamed SampleOutput, ki5, TrackSink): receives a track's format and samples;
// format is the spelling that the outlined ObjectUtils.applyFormatter calls.
package unnamed;

public interface SampleOutput extends TextFormatter {
    void sampleMetadata(long timeUs, int flags, int size, int offset);

    /** Takes length bytes of sample data from data (TrackOutput.sampleData); by default they are consumed. */
    default void sampleData(ParsableBytes data, int length) {
        data.skipBytes(length);
    }

    /** sampleMetadata with the crypto data of an encrypted sample (none here). */
    default void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset);
    }
}
