// Stands in for an AndroidX API 26 helper (PipParamsCompat): makes a picture-in-picture parameters builder.
package unnamed;

import android.app.PictureInPictureParams;

public final class PipParamsCompat {
    private PipParamsCompat() {
    }

    public static PictureInPictureParams.Builder newBuilder() {
        return new PictureInPictureParams.Builder();
    }
}
