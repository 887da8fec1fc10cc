// Stand-in for kotlin's ExceptionsKt.addSuppressed under the holder name ThrowableUtil.
package unnamed

object ThrowableUtil {
    @JvmStatic
    fun addSuppressed(e: Throwable, other: Throwable) {
        if (e !== other) e.addSuppressed(other)
    }
}
