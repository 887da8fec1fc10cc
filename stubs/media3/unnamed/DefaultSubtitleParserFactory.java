// Stand-in for Media3's DefaultSubtitleParserFactory (renamed DefaultSubtitleParserFactory): the subtitle formats
// that Media3 parses by default.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DefaultSubtitleParserFactory implements SubtitleParserFactory {
    private static final List<String> FORMATS = Arrays.asList("text/vtt", "text/x-ssa", "application/ttml+xml",
            "application/x-mp4-vtt", "application/x-subrip", "application/x-quicktime-tx3g", "application/pgs",
            "application/vobsub", "application/dvbsubs");

    @Override
    public boolean supportsFormat(String mimeType) {
        return FORMATS.contains(mimeType);
    }
}
