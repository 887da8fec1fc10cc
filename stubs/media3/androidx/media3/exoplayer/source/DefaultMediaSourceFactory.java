// Stand-in for Media3's androidx.media3.exoplayer.source.DefaultMediaSourceFactory: keeps its data source factory.
package androidx.media3.exoplayer.source;


import androidx.media3.datasource.DataSource;

public class DefaultMediaSourceFactory implements MediaSource.Factory {
    public final DataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
