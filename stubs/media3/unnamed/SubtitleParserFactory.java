// Stand-in for Media3's SubtitleParser.Factory (renamed SubtitleParserFactory): says which subtitle formats it parses.
package unnamed;

public interface SubtitleParserFactory {
    boolean supportsFormat(String mimeType);
}
