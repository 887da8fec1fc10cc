package unnamed

/** The pages fetched last (FetchPagesLambda kind 1): the items they were fetched for, and what has been loaded for each page. */
object PageCache {
    @JvmStatic
    var sourceItems: List<Any?> = emptyList()

    @JvmStatic
    var loadedItems: List<Any?> = emptyList()
}
