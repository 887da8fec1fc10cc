// Stand-in for kotlin.text's regionMatches/startsWith/endsWith (StringsKt) under the holder name NumberParser.
package unnamed

object NumberParser {
    /** Whether other occurs in s at offset. */
    @JvmStatic
    fun regionMatchesAt(offset: Int, s: String, other: String, ignoreCase: Boolean): Boolean =
        s.regionMatches(offset, other, 0, other.length, ignoreCase)

    @JvmStatic
    fun startsWith(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun endsWith(s: String, suffix: String, ignoreCase: Boolean): Boolean = s.endsWith(suffix, ignoreCase)
}
