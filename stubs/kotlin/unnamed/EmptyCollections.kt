// Stand-in for kotlin.collections' EmptyMap under the holder name EmptyCollections.
package unnamed

object EmptyCollections {
    @JvmField
    val emptyMap: Map<Any?, Any?> = emptyMap()
}
