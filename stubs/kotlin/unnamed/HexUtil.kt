// Stand-in for okhttp's hex digit decoding (Util.parseHexDigit) under the holder name HexUtil.
package unnamed

object HexUtil {
    /** The value of a hex digit, or -1 for any other character. */
    @JvmStatic
    fun digitValue(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> -1
    }
}
