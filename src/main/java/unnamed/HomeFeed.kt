/*
 * Pairs featured titles with content rows, both held as immutable lists.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class HomeFeed(val featured: ImmutableList<Title>, val rows: ImmutableList<ContentRow>)
