// Stand-in for Media3's ExtractorOutput (renamed ExtractorOutput, fh1, MediaOutput): where an extractor puts its
// tracks and seek map.
package unnamed;

public interface ExtractorOutput {
    SampleOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
