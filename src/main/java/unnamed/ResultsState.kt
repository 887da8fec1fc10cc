package unnamed

/** What HomeLoadCoroutine.collectContent fills: loading while its source runs, and each result with its index. */
interface ResultsState {
    fun setLoading(loading: Boolean)

    fun onLoaded(result: Any?, index: Int)
}
