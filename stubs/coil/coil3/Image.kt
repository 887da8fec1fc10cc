// Stand-in for coil3.Image, coil3.BitmapImage and coil3.toBitmap (Coil 3): a decoded picture.
package coil3

import android.graphics.Bitmap

interface Image {
    val width: Int
    val height: Int
}

class BitmapImage(val bitmap: Bitmap) : Image {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Image.toBitmap(): Bitmap = when (this) {
    is BitmapImage -> bitmap
    else -> throw IllegalArgumentException("Unable to convert $this to a bitmap")
}
