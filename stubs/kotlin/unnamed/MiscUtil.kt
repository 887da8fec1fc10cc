// Stand-in for small kotlin-stdlib helpers (string + int concatenation, AutoCloseable.close) under the holder name MiscUtil.
package unnamed

object MiscUtil {
    /** prefix followed by the number, as the compiler's string templates build it. */
    @JvmStatic
    fun appendInt(value: Int, prefix: String): String = prefix + value

    @JvmStatic
    fun closeResource(closeable: AutoCloseable) {
        closeable.close()
    }
}
