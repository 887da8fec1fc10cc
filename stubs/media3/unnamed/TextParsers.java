// Stand-in for Media3's SubtitleParser.Factory constants (renamed TextParsers); NONE parses no format.
package unnamed;

public final class TextParsers {
    public static final SubtitleParserFactory NONE = mimeType -> false;

    private TextParsers() {}
}
