// Stand-in for Media3's AviExtractor (renamed AviExtractor): an AVI file, recognised by its RIFF/AVI header.
package unnamed;

public final class AviExtractor extends SignatureExtractor {
    public final int flags;
    public final SubtitleParserFactory subtitleParserFactory;

    public AviExtractor(int flags, SubtitleParserFactory subtitleParserFactory) {
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = peek(input, 12);
        return has(head, 0, "RIFF") && has(head, 8, "AVI ");
    }
}
