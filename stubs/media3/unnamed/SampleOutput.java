// Stand-in for Media3's TrackOutput (renamed SampleOutput, ki5, TrackSink): receives a track's format and samples;
// format is the spelling that the outlined ObjectUtils.applyFormatter calls.
package unnamed;

public interface SampleOutput extends TextFormatter {
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
