// Stand-in for Media3's androidx.media3.exoplayer.hls.HlsDataSourceFactory.
package androidx.media3.exoplayer.hls;

import androidx.media3.datasource.DataSource;

public interface HlsDataSourceFactory {
    DataSource createDataSource(int dataType);
}
