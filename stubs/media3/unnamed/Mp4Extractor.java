// Stand-in for Media3's Mp4Extractor (renamed Mp4Extractor): an unfragmented MP4 file, recognised by its ftyp or moov box and no fragments.
package unnamed;

public final class Mp4Extractor extends SignatureExtractor {
    public final int flags;
    public final SubtitleParserFactory subtitleParserFactory;

    public Mp4Extractor(int flags, SubtitleParserFactory subtitleParserFactory) {
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = peek(input, 4096);
        return (has(head, 4, "ftyp") || has(head, 4, "moov")) && !hasBox(head, "moof", "mvex");
    }
}
