package unnamed

/**
 * Featured items and feed rows are kept as two separate read-only lists.
 */
data class HomeFeed(val featured: ReadOnlyValueList, val rows: ReadOnlyValueList)
