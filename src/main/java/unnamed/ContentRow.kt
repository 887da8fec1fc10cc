package unnamed

/**
 * Data class: equality and hashCode cover all five fields.
 */
data class ContentRow(
    val id: String,
    val titleRes: Int,
    val layout: LayoutStyle,
    val items: CategorySet,
    val title: String? = null,
)
