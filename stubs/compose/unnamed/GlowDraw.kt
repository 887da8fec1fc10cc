// Stand-in for the focus glow's drawBehind block under the name GlowDraw: it draws nothing (nothing is drawn here).
package unnamed

class GlowDraw(
    @JvmField val shape: Any?,
    @JvmField val alpha: Float,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
