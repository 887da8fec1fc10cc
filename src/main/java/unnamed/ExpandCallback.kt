package unnamed

/**
 * Callbacks handed one fixed value by kind: 1 expands the "more like this" list (true), 2 clears the search text
 * (""), 3 opens the channel search (true).
 */
class ExpandCallback(private val callback: Function1<Any?, Any?>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        callback.invoke(if (kind.toInt() == 2) "" else true)
        return Unit
    }
}
