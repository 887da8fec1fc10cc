// The holder bd4 (kotlinx.serialization's UnknownFieldException helpers, merged by R8) for its member q that is not
// Kotlin's: an unreachable branch (Guava's `throw new AssertionError()`).
package unnamed

object bd4 {
    @JvmStatic
    fun q(): Nothing = throw AssertionError()
}
