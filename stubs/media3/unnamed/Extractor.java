// Stand-in for Media3's Extractor (renamed Extractor, ContainerExtractor): reads one container format.
package unnamed;

public interface Extractor {
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, SeekPosition seekPosition) throws MediaParseException;

    void seek(long position, long timeUs);

    void release();
}
