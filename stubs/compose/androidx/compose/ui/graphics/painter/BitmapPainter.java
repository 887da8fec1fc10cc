// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter for an image bitmap.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends Painter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }
}
