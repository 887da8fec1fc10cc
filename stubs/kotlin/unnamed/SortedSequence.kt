// Stand-in for kotlin.sequences' sortedWith under the name SortedSequence: the source sorted by the comparator when iterated.
package unnamed

class SortedSequence(
    private val source: Sequence<Any?>,
    private val comparator: Comparator<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.toMutableList().apply { sortWith(comparator) }.iterator()
}
