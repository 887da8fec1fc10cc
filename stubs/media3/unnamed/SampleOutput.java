// Stand-in for Media3's TrackOutput (renamed SampleOutput): receives a track's samples; the stand-in reads none.
package unnamed;

public interface SampleOutput {
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
