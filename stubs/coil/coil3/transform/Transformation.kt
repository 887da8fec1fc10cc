// Stand-in for coil3.transform.Transformation and RoundedCornersTransformation (Coil 3): bitmap transforms applied
// after decoding.
package coil3.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader

abstract class Transformation {
    /**
     * Takes no target size and does not suspend, unlike Coil 3's transform(input, size); there is
     * no cacheKey either.
     */
    abstract fun transform(input: Bitmap): Bitmap
}

class RoundedCornersTransformation(
    private val topLeft: Float,
    private val topRight: Float,
    private val bottomLeft: Float,
    private val bottomRight: Float,
) : Transformation() {
    override fun transform(input: Bitmap): Bitmap {
        val output = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        paint.shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val radii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        val path = Path().apply {
            addRoundRect(RectF(0f, 0f, input.width.toFloat(), input.height.toFloat()), radii, Path.Direction.CW)
        }
        Canvas(output).drawPath(path, paint)
        return output
    }
}
