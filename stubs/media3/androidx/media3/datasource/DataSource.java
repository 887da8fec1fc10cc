// Stand-in for Media3's androidx.media3.datasource.DataSource: a source of media bytes; the stand-in reads none.
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
