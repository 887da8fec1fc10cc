// Stand-in for Compose runtime's internal-error reporting (composeRuntimeError) and the compiler's unreachable marker.
package unnamed

object RuntimeErrors {
    @JvmStatic
    fun composeError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}

object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("A function returning Nothing returned")

    /** fail() under the spelling CastUiKt.awaitDelay uses. */
    @JvmStatic
    fun e(): Nothing = fail()
}
