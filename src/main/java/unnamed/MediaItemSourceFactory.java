/*
 * Builds ProgressiveMediaSource instances through the kr0 create method. Each source gets the
 * caller's load error policy and the data source and extractor factories fixed at construction.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class MediaItemSourceFactory implements kr0 {
    public final ProgressiveMediaExtractor.Factory extractorFactory;
    public final DataSource.Factory sourceFactory;

    /**
     * Both factories are kept as given and reused for every source this instance creates.
     */
    public MediaItemSourceFactory(DataSource.Factory sourceFactory, ProgressiveMediaExtractor.Factory extractorFactory) {
        this.sourceFactory = sourceFactory;
        this.extractorFactory = extractorFactory;
    }

    @Override
    public final ProgressiveMediaSource create(t05 mediaItem, LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        // Only mediaItem.a is passed on. Every ProgressiveMediaSource shares this pair of source and extractor
        // factories.
        return new ProgressiveMediaSource(mediaItem.a, loadErrorHandlingPolicy, this.sourceFactory, this.extractorFactory);
    }
}
