// Stand-in for kotlin.collections' lastOrNull, asSequence and toFloatArray under the holder name CollectionExt.
package unnamed

object CollectionExt {
    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic
    fun asSequence(items: Iterable<*>): Sequence<Any?> = items.asSequence()

    @JvmStatic
    fun toFloatArray(numbers: List<*>): FloatArray = FloatArray(numbers.size) { (numbers[it] as Number).toFloat() }
}
