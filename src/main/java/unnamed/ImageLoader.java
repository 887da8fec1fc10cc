package unnamed;

import android.net.Uri;

public interface ImageLoader {
    LoadFuture decodeBytes(byte[] bArr);

    LoadFuture decodeUri(Uri uri);

    /**
     * Bytes take precedence over the uri. Returns null when neither is set.
     */
    default LoadFuture loadFromRequest(ImageRequest request) {
        byte[] bArr = request.bytes;
        if (bArr != null) {
            return decodeBytes(bArr);
        }
        Uri uri = request.uri;
        if (uri != null) {
            return decodeUri(uri);
        }
        return null;
    }
}
