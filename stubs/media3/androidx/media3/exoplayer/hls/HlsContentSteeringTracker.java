// Stand-in for Media3's androidx.media3.exoplayer.hls.HlsContentSteeringTracker; a is the renamed spelling that
// opens a data source for the steering manifest.
package androidx.media3.exoplayer.hls;

import androidx.media3.datasource.DataSource;

public final class HlsContentSteeringTracker {
    public static final int DATA_TYPE_STEERING_MANIFEST = 7;

    public static DataSource a(HlsDataSourceFactory factory) {
        return factory.createDataSource(DATA_TYPE_STEERING_MANIFEST);
    }
}
