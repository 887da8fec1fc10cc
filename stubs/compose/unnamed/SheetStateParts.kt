// Stand-in for material3's rememberModalBottomSheetState internals where a caller has them inlined (MediaCards2.mediaRow):
// the sheet's thresholds, the state it starts with, and the blocks of its saver.
package unnamed

import androidx.compose.material3.SheetValue
import androidx.compose.ui.unit.Density

/** The sheet's thresholds in pixels at the density: kind 2 the positional one (56 dp), kind 3 the velocity one (125 dp). */
class DensityCallback(private val density: Density, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = density.toPx(if (kind.toInt() == 2) 56f else 125f)
}

/** The sheet state as it is first remembered: hidden, with the thresholds at the density. */
class InitialSheetState(
    private val skipPartiallyExpanded: Boolean,
    private val confirmValueChange: (Any?) -> Any?,
    private val density: Density,
) : () -> Any? {
    override fun invoke(): Any? = ModalSheetState(
        skipPartiallyExpanded, DensityCallback(density, 2), DensityCallback(density, 3), SheetValue.Hidden, confirmValueChange,
    )
}

/** The saver's save block (kind 20): the sheet's current value. */
class SaveLambda(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, state: Any?): Any? = (state as ModalSheetState).currentValue
}

/** The saver's restore block: the sheet state at the saved value. */
class RestoreLambda(
    private val skipPartiallyExpanded: Boolean,
    private val positionalThreshold: () -> Any?,
    private val velocityThreshold: () -> Any?,
    private val confirmValueChange: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? =
        ModalSheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, saved as SheetValue, confirmValueChange)
}
