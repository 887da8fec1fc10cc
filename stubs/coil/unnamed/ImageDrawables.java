// Stand-in for Coil 3's Image.asDrawable (R8 holder): a drawable showing the image.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import coil3.BitmapImage;
import coil3.Image;

public final class ImageDrawables {
    private ImageDrawables() {
    }

    public static Drawable toDrawable(Image image, Resources resources) {
        if (image instanceof BitmapImage) return new BitmapDrawable(resources, ((BitmapImage) image).getBitmap());
        throw new IllegalArgumentException("Unable to convert " + image + " to a drawable");
    }
}
