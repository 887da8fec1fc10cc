// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): wraps an android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/**
 * Compose declares ImageBitmap as an interface; here it is a concrete class.
 */
public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
