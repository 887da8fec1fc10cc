/*
 * Reacts to each sheet value it receives: every visible value sets isHiddenState to true and tells
 * onExpandChange whether the sheet is fully expanded. A partial expansion that follows an earlier
 * full expansion hides the sheet once and then asks sheetHost to provide.
 */
package unnamed
import androidx.compose.material3.SheetValue

import androidx.compose.runtime.MutableState

class SheetStateHandler(
    val onExpandChange: ValueCallback,
    val animator: ModalSheetState,
    val sheetHost: ValueProvider,
    val isHiddenState: MutableState<Any?>,
    val isExpandedState: MutableState<Any?>,
    val isHalfState: MutableState<Any?>,
) : ValueSink<SheetValue> {

    override suspend fun send(it: SheetValue) {
        if (it != SheetValue.Hidden) {
            isHiddenState.value = true
        }
        if (it == SheetValue.Expanded) {
            isExpandedState.value = true
        }
        if (it != SheetValue.Hidden) {
            onExpandChange(it == SheetValue.Expanded)
        }
        // This runs only once, because isHalfState stays true afterwards and nothing here resets
        // it.
        if (it == SheetValue.PartiallyExpanded && isExpandedState.value as Boolean) {
            if (!(isHalfState.value as Boolean)) {
                isHalfState.value = true
                animator.hide()
                sheetHost.provide()
            }
        }
    }
}
