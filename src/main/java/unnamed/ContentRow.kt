package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Data class: equality and hashCode cover all five fields.
 */
data class ContentRow(
    val id: String,
    val titleRes: Int,
    val layout: LayoutStyle,
    val items: ImmutableList<Title>,
    val title: String? = null,
)
