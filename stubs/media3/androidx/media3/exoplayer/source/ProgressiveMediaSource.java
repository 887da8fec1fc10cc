// Stand-in for Media3's androidx.media3.exoplayer.source.ProgressiveMediaSource: holds its item; nothing is read.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import unnamed.ExtractorsFactory;

/**
 * Unlike Media3's source, this one keeps its arguments and never loads or extracts media.
 */
public class ProgressiveMediaSource extends ItemMediaSource {
    public final LoadErrorHandlingPolicy loadErrorHandlingPolicy;
    public final DataSource.Factory dataSourceFactory;
    public final ProgressiveMediaExtractor.Factory extractorFactory;

    /**
     * This constructor is public here, while in Media3 only the factory builds this source.
     */
    public ProgressiveMediaSource(MediaItem mediaItem, LoadErrorHandlingPolicy loadErrorHandlingPolicy,
            DataSource.Factory dataSourceFactory, ProgressiveMediaExtractor.Factory extractorFactory) {
        super(mediaItem);
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
    }

    public static final class Factory implements MediaSource.Factory {
        public final DataSource.Factory dataSourceFactory;
        public final ExtractorsFactory extractorsFactory;

        public Factory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
            this.dataSourceFactory = dataSourceFactory;
            this.extractorsFactory = extractorsFactory;
        }

        /** Renamed spelling: the extractor that a factory's extractors give for a player. */
        public static ProgressiveMediaExtractor a(ExtractorsFactory extractorsFactory, PlayerId playerId) {
            return new ProgressiveMediaExtractor(extractorsFactory, playerId);
        }
    }
}
