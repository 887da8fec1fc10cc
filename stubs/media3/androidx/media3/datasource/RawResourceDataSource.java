// Stand-in for Media3's androidx.media3.datasource.RawResourceDataSource: builds the URI of a raw resource.
package androidx.media3.datasource;

import android.net.Uri;

public final class RawResourceDataSource implements DataSource {
    public static final String RAW_RESOURCE_SCHEME = "rawresource";

    private RawResourceDataSource() {}

    public static Uri buildRawResourceUri(int rawResourceId) {
        return Uri.parse(RAW_RESOURCE_SCHEME + ":///" + rawResourceId);
    }
}
