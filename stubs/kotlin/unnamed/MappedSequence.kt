// Stand-in for kotlin.sequences' TransformingSequence (map) under the name MappedSequence.
package unnamed

class MappedSequence(private val source: Sequence<Any?>, private val transform: (Any?) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map(transform).iterator()
}
