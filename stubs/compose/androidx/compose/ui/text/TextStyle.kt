// Stand-in for androidx.compose.ui.text.TextStyle: the text attributes that a text node records (nothing is laid out).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Colors and text units are the packed longs of the callers; 0 stands for "unspecified", so that a style
 * merged over another keeps the other's value there.
 */
class TextStyle(
    @JvmField val color: Long = 0L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val lineHeight: Long = 0L,
    @JvmField val textAlign: TextAlign? = null,
) {
    /**
     * The R8 form `new xd5(spanStyle, paragraphStyle, platformStyle)`: the size, weight and letter spacing of the
     * span part and the line height and alignment of the paragraph part are kept.
     */
    constructor(spanStyle: Any?, paragraphStyle: Any?, platformStyle: Any?) : this(
        0L,
        (spanStyle as? unnamed.y05)?.b ?: 0L,
        (spanStyle as? unnamed.y05)?.c,
        (spanStyle as? unnamed.y05)?.h ?: 0L,
        (paragraphStyle as? unnamed.kr3)?.c ?: 0L,
        (paragraphStyle as? unnamed.kr3)?.a?.takeIf { it != 0 }?.let { TextAlign(it) },
    )

    /** The span part (R8 field `a`), as inlined copies read it. */
    @JvmField val a: unnamed.y05 = unnamed.y05(
        unnamed.pc5.a, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null,
    )

    /** The paragraph part (R8 field `b`). */
    @JvmField val b: unnamed.kr3 = unnamed.kr3(textAlign?.value ?: 0, 0, lineHeight, null, null, null, 0, 0, null)

    /** The platform part (R8 field `c`); none is set. */
    @JvmField val c: unnamed.zy3? = null

    /** The character-level part of the style; of it only the font family is read, and fonts are not modelled. */
    class SpanPart(@JvmField val fontFamily: Any?)

    val spanStyle: SpanPart get() = SpanPart(null)

    /**
     * The R8 constructor with a mask: (color, fontSize, fontWeight, fontStyle, letterSpacing, background,
     * textAlign, lineHeight, mask); a set bit leaves that value unspecified (bits as in [a], 15 textAlign).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, background: Long,
        textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(
        if (mask and 1 != 0) 0L else color,
        if (mask and 2 != 0) 0L else fontSize,
        if (mask and 4 != 0) null else fontWeight,
        if (mask and 0x80 != 0) 0L else letterSpacing,
        if (mask and 0x20000 != 0) 0L else lineHeight,
        if (mask and 0x8000 != 0) null else TextAlign(textAlign),
    )

    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        letterSpacing: Long = this.letterSpacing,
        lineHeight: Long = this.lineHeight,
        textAlign: TextAlign? = this.textAlign,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign)

    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.color == color && other.fontSize == fontSize && other.fontWeight == fontWeight &&
            other.letterSpacing == letterSpacing && other.lineHeight == lineHeight && other.textAlign == textAlign

    override fun hashCode(): Int =
        ((color.hashCode() * 31 + fontSize.hashCode()) * 31 + (fontWeight?.hashCode() ?: 0)) * 31 + lineHeight.hashCode()

    override fun toString(): String =
        "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, letterSpacing=$letterSpacing, " +
            "lineHeight=$lineHeight, textAlign=$textAlign)"

    companion object {
        @JvmField val Default = TextStyle()

        /** `xd5.d`: the default style. */
        @JvmField val d = Default

        /**
         * `TextStyle.copy$default` as R8 left it: (style, color, fontSize, fontWeight, fontStyle, letterSpacing,
         * fontFamily, lineHeight, decoration, platformStyle, mask). A set bit in [mask] keeps the style's own value:
         * bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight.
         */
        @JvmStatic
        fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
            fontFamily: Any?, lineHeight: Long, decoration: Any?, platformStyle: Any?, mask: Int,
        ): TextStyle = TextStyle(
            if (mask and 1 != 0) style.color else color,
            if (mask and 2 != 0) style.fontSize else fontSize,
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            if (mask and 0x80 != 0) style.letterSpacing else letterSpacing,
            if (mask and 0x20000 != 0) style.lineHeight else lineHeight,
            style.textAlign,
        )

        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
            fontFamily: Any?, lineHeight: Long, decoration: Any?, platformStyle: Any?, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, decoration, platformStyle, mask)

        /** The shorter R8 copy: (style, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask). */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int,
            lineHeight: Long, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, null, null, mask)

        @JvmStatic
        fun copyOf(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
            fontFamily: Any?, lineHeight: Long, decoration: Any?, platformStyle: Any?, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, decoration, platformStyle, mask)

        @JvmStatic
        fun copyStyle(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
            fontFamily: Any?, lineHeight: Long, decoration: Any?, platformStyle: Any?, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, decoration, platformStyle, mask)

        @JvmStatic
        fun create(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
            fontFamily: Any?, lineHeight: Long, decoration: Any?, platformStyle: Any?, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, decoration, platformStyle, mask)

        /** The same R8 copy, reached under the name `merge` (its fifth and seventh arguments are family and shadow). */
        @JvmStatic
        fun merge(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
            shadow: Any?, lineHeight: Long, decoration: Any?, platformStyle: Any?, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, decoration, platformStyle, mask)

        @JvmStatic
        fun copyWith(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
            fontFamily: Any?, lineHeight: Long, decoration: Any?, platformStyle: Any?, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, decoration, platformStyle, mask)
    }
}
