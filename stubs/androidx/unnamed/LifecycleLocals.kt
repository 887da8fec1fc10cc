// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the holder name LifecycleLocals.
package unnamed

object LifecycleLocals {
    @JvmField
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner

    @JvmField
    val localOwner = owner
}
