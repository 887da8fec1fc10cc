/*
 * Decodes an image from either raw bytes or a Uri into a ListenableFuture.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import android.net.Uri;

public interface ImageLoader {
    ListenableFuture decodeBytes(byte[] bArr);

    ListenableFuture decodeUri(Uri uri);

    /**
     * Embedded bytes take priority over the Uri. If a request has neither, the result is null
     * instead of a future.
     */
    default ListenableFuture loadFromRequest(MediaMetadata request) {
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
