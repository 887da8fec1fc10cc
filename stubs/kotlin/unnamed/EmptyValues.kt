// Stand-in for kotlinx.collections.immutable's empty persistent list under the holder name EmptyValues.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

object EmptyValues {
    @JvmField
    val EMPTY: ImmutableList<Any?> = persistentListOf()
}
