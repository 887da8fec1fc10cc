package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** Lists handed to the screens' state as the immutable (stable) lists Compose compares cheaply. */
object ListConversions {
    @JvmStatic
    fun <T> toStableList(list: List<T>): ImmutableList<T> = list.toImmutableList()
}
