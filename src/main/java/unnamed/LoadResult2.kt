package unnamed

/** One page of live channels, and whether the server has more after it. */
data class LoadResult2(val items: List<LiveChannel>, val hasMore: Boolean)
