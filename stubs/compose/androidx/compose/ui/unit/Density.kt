// Stand-in for androidx.compose.ui.unit.Density: converts dp and sp to pixels (Kotlin so that Dp.toPx() works in with(density)).
package androidx.compose.ui.unit

interface Density {
    val density: Float

    val fontScale: Float

    fun toPx(dp: Float): Float = dp * density

    fun roundToPx(dp: Float): Int {
        val px = toPx(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    fun toDp(px: Int): Float = px / density

    /** toDp(px) under R8's name. */
    fun T(px: Int): Float = toDp(px)

    fun toDp(px: Float): Float = px / density

    /** A TextUnit in sp (its float in the low 32 bits) to dp. */
    fun spToDp(sp: Long): Float = java.lang.Float.intBitsToFloat(sp.toInt()) * fontScale

    /** A Dp to pixels, as Kotlin callers write it inside with(density). */
    fun Dp.toPx(): Float = toPx(value)

    companion object {
        /** Density(density, fontScale): the app's own DensityImpl. */
        @JvmStatic
        fun of(density: Float, fontScale: Float): Density = unnamed.DensityImpl(density, fontScale)
    }
}
