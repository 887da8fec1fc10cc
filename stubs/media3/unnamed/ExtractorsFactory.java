// Stand-in for Media3's ExtractorsFactory (renamed ExtractorsFactory): the extractors to try on a stream.
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    default Extractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }

    default void setConstantBitrateSeekingEnabled(boolean enabled) {}

    default void experimentalSetCodecsToParseWithinGopSampleDependencies(int codecs) {}

    default void setSubtitleParserFactory(SubtitleParserFactory factory) {}
}
