// Stand-in for the compiler's three-part string concatenation under the holder name ConcatUtil.
package unnamed

object ConcatUtil {
    @JvmStatic
    fun join3(first: String?, second: String?, third: String?): String = first + second + third
}
