// Stand-in for Media3's androidx.media3.datasource.DataSource: a source of media bytes. read is the stand-in's way of
// reading a whole resource (the library opens a DataSpec and reads it in chunks).
package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {
    /** All bytes of the resource at uri. */
    default byte[] read(Uri uri) throws IOException {
        throw new IOException("Nothing to read " + uri + " from");
    }

    interface Factory {
        DataSource createDataSource();
    }
}
