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
) {
    /** The defaults constructor as the Java callers spell it: mask bit 4 leaves the title out. */
    @Suppress("UNCHECKED_CAST")
    constructor(id: String, titleRes: Int, layout: LayoutStyle, items: ImmutableList<*>, title: String?, mask: Int, marker: Any?) :
        this(id, titleRes, layout, items as ImmutableList<Title>, if (mask and 16 != 0) null else title)
}
