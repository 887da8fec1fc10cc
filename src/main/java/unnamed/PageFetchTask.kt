/*
 * Asks PageLoader to load the page at pageIndex from source.
 */
package unnamed

class PageFetchTask(
    private val mode: Byte,
    private val source: BaseDecoder,
    private val pageIndex: Int,
) {
    suspend fun run() {
        PageLoader.loadPage(source, pageIndex)
    }
}
