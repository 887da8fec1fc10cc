// Stand-in for Media3's MatroskaExtractor (renamed MatroskaExtractor): a Matroska or WebM file, recognised by its EBML header.
package unnamed;

public final class MatroskaExtractor extends SignatureExtractor {
    /** The factory that Media3 keeps as a static: one extractor with no flags. */
    public static final ExtractorsFactory FACTORY = () -> new Extractor[] {new MatroskaExtractor(0, TextParsers.NONE)};
    public final int flags;
    public final SubtitleParserFactory subtitleParserFactory;

    public MatroskaExtractor(int flags, SubtitleParserFactory subtitleParserFactory) {
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return has(peek(input, 4), 0, 0x1A, 0x45, 0xDF, 0xA3);
    }
}
