// Stand-in for kotlin.enums' EnumEntriesList (enumEntries) under the name EnumEntryList: a read-only list over an enum's values.
package unnamed

class EnumEntryList(private val entries: Array<out Enum<*>>) : AbstractList<Enum<*>>() {
    override val size: Int get() = entries.size
    override fun get(index: Int): Enum<*> = entries[index]
    override fun contains(element: Enum<*>): Boolean = entries.getOrNull(element.ordinal) === element
    override fun indexOf(element: Enum<*>): Int = if (contains(element)) element.ordinal else -1
}
