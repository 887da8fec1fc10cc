/*
 * Routes count as a target index to one of three receivers chosen by kind, scrolling, moving pages
 * or setting a loader position.
 */
package unnamed

class RetryCollector(
    private val kind: Byte, // 0 = TabsContent, 1 = PageHost, 2 = PageLoader
    private val count: Int,
    private val receiver: Any
) {
    suspend operator fun invoke(collector: Any) {
        when (kind) {
            0.toByte() -> {
                // A negative count scrolls nothing.
                if (count >= 0) {
                    TabsContent.scrollToIndex(receiver as TabsContent, count)
                }
            }
            1.toByte() -> {
                val controller = (receiver as PageHost).pages
                controller.moveTo(count)
            }
            else -> {
                // Every kind other than 0 or 1 lands here, so receiver must be a PageLoader or the
                // cast throws ClassCastException.
                val loader = receiver as PageLoader
                loader.prepare()
                loader.setPosition(0f, loader.positionOf(count), true)
            }
        }
    }
}
