// Stand-in for kotlin.collections' EmptyMap under the holder name EmptyCollections.
package unnamed

object EmptyCollections {
    @JvmField
    val emptyMap: Map<Any?, Any?> = emptyMap()

    @JvmField
    val EMPTY_MAP: Map<Any?, Any?> = emptyMap
}
