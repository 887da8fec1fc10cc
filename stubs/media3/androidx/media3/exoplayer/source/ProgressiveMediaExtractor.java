// Stand-in for Media3's androidx.media3.exoplayer.source.ProgressiveMediaExtractor: wraps the extractors to try.
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

import unnamed.ExtractorsFactory;

/**
 * Unlike Media3, where this is an interface that extracts samples, this stub class only keeps its
 * two arguments.
 */
public class ProgressiveMediaExtractor {
    public final ExtractorsFactory extractorsFactory;
    public final PlayerId playerId;

    public ProgressiveMediaExtractor(ExtractorsFactory extractorsFactory, PlayerId playerId) {
        this.extractorsFactory = extractorsFactory;
        this.playerId = playerId;
    }

    public interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}
