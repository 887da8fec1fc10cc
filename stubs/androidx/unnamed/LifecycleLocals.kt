// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the holder name LifecycleLocals.
package unnamed

object LifecycleLocals {
    @JvmField
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner

    @JvmField
    val localOwner = owner

    /** The spellings of the re-pointed holder LocalFeedback. */
    @JvmField
    val provider = owner

    @JvmField
    val KEY = owner

    @JvmField
    val current = owner

    @JvmField
    val LOCAL_FEEDBACK = owner
}
