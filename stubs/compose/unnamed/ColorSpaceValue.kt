// Stand-in for androidx.compose.ui.graphics.colorspace (ColorSpace, Rgb, WhitePoint, Connector, Adaptation) under the app's names.
package unnamed

/** A colour space: its name and its packed colour model (components in the high 32 bits, RGB = 3L shl 32). */
open class ColorSpaceValue(@JvmField val name: String, @JvmField val bits: Long, @JvmField val id: Int)

/** An x/y chromaticity white point. */
class WhitePointXY(@JvmField val x: Float, @JvmField val y: Float) {
    /** The point as XYZ with Y = 1. */
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1.0f, (1.0f - x - y) / y)
}

/** An RGB colour space: primaries, white point, RGB-to-XYZ transform, transfer functions and range. */
class RgbSpace(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: WhitePointXY,
    @JvmField val transform: FloatArray,
    @JvmField val oetf: Any?,
    @JvmField val eotf: Any?,
    @JvmField val min: Float,
    @JvmField val max: Float,
    @JvmField val transferParameters: Any?,
    id: Int,
) : ColorSpaceValue(name, 3L shl 32, id)

/** Converts colours from one space to another; intent 0 is perceptual, 1 relative. */
open class ColorConverter(@JvmField val source: ColorSpaceValue, @JvmField val destination: ColorSpaceValue, @JvmField val renderIntent: Int)

/** The conversion between a space and itself: nothing changes. */
class IdentityConverter(source: ColorSpaceValue, destination: ColorSpaceValue, renderIntent: Int) :
    ColorConverter(source, destination, renderIntent)

/** The conversion between two RGB spaces. */
class SrgbConverter(source: RgbSpace, destination: RgbSpace) : ColorConverter(source, destination, 0)

/** A chromatic adaptation method by its matrix (column-major). */
class ChromaticAdaptation(@JvmField val matrix: FloatArray) {
    companion object {
        @JvmField
        val bradford = ChromaticAdaptation(
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f)
        )
    }
}
