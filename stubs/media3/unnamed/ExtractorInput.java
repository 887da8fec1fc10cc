// Stand-in for Media3's ExtractorInput (renamed ExtractorInput): the stream an extractor reads and peeks at.
package unnamed;

public interface ExtractorInput {
    long getPosition();

    void resetPeekPosition();
}
