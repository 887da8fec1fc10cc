package unnamed

/** A paged source as a flow of its items: page 1, then each next page while the last one says more follow. */
class PagingDataSource<T>(private val load: suspend (Int) -> PageResult<T>) : PageFlow<T> {
    override suspend fun collectScoped(downstream: ValueSink<T>) {
        var page = 1
        while (true) {
            val result = load(page)
            for (item in result.items) downstream.send(item)
            if (!result.hasMore) return
            page++
        }
    }
}
