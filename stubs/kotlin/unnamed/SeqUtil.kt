// Stand-in for kotlin.sequences' filter, map, take and toList under the holder name SeqUtil.
package unnamed

object SeqUtil {
    @JvmStatic
    fun filter(sequence: Sequence<Any?>, predicate: (Any?) -> Any?): Sequence<Any?> = sequence.filter { predicate(it) == true }

    @JvmStatic
    fun map(sequence: Sequence<Any?>, transform: (Any?) -> Any?): Sequence<Any?> = sequence.map(transform)

    @JvmStatic
    fun take(sequence: Sequence<Any?>, count: Int): Sequence<Any?> = sequence.take(count)

    @JvmStatic
    fun toList(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}
