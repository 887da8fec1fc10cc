// Stand-in for Media3's FragmentedMp4Extractor (renamed FragmentedMp4Extractor): a fragmented MP4 file, recognised by a moof box or moov's mvex box.
package unnamed;

public final class FragmentedMp4Extractor extends SignatureExtractor {
    /** The factory that Media3 keeps as a static: one extractor with no flags. */
    public static final ExtractorsFactory FACTORY = () -> new Extractor[] {new FragmentedMp4Extractor(0, TextParsers.NONE)};
    public final int flags;
    public final SubtitleParserFactory subtitleParserFactory;

    public FragmentedMp4Extractor(int flags, SubtitleParserFactory subtitleParserFactory) {
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    /** The flags for the codecs whose sample dependencies are parsed within a GOP: bit 0 H.264 (64), bit 1 H.265 (128). */
    public static int codecsToParseFlags(int codecs) {
        int flags = (codecs & 1) != 0 ? 64 : 0;
        return (codecs & 2) != 0 ? flags | 128 : flags;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return hasBox(peek(input, 4096), "moof", "mvex");
    }
}
