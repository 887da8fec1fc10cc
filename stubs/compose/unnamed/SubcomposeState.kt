// Stand-in for SubcomposeLayoutState and SubcomposeLayout's node setters (state, parent composition, measure
// block) under the app's names, with the pieces that BoxWithConstraints and the lazy grids hand it: MeasureBlock
// (the measure lambda group), SlotsHolder (the grid's slot cache), ForceRemeasure (the side effect after an update)
// and DefaultFling. Nothing is measured here, so the measure block is kept on the node and not run.
package unnamed

import androidx.compose.ui.node.LayoutNode

class SubcomposeState(@JvmField val slotReusePolicy: Any?) {
    /** The node the state is set on, its parent composition and its measure block. */
    var node: LayoutNode? = null
        private set
    var compositionContext: Any? = null
        private set
    var measureBlock: Any? = null
        private set
    var remeasureRequests: Int = 0
        private set

    @JvmField
    val setState: (LayoutNode, Any?) -> Unit = { node, _ -> this.node = node }

    @JvmField
    val setContext: (LayoutNode, Any?) -> Unit = { _, context -> compositionContext = context }

    @JvmField
    val setMeasure: (LayoutNode, Any?) -> Unit = { node, block ->
        measureBlock = block
        node.measurePolicy = block
    }

    /** forceRemeasure: the next layout pass measures the node again. */
    fun forceRemeasure() {
        remeasureRequests++
    }
}

/** SubcomposeLayout's side effect after each update, by kind: 3 asks the state for a new measure. */
class ForceRemeasure(private val state: SubcomposeState, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Unit {
    override fun invoke() = state.forceRemeasure()
}

/**
 * A measure lambda group by kind: 3 BoxWithConstraints' (policy, content), 19 and 20 the lazy grids' slot sizes
 * (cells, arrangement). It is kept with the node; nothing calls it, since nothing is measured.
 */
class MeasureBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}

/** The lazy grid's slot cache over its measure block. */
class SlotsHolder(@JvmField val calculation: MeasureBlock)

/** The default fling behaviour over a decay animation. */
class DefaultFling(@JvmField val decay: Any?)
