package unnamed

import androidx.compose.runtime.MutableState

class SheetStateHandler(
    val onExpandChange: ValueCallback<Boolean>,
    val animator: ModalSheetState,
    val sheetHost: ValueProvider,
    val isHiddenState: MutableState<Any?>,
    val isExpandedState: MutableState<Any?>,
    val isHalfState: MutableState<Any?>,
) : ValueSink<SheetPosition> {

    /**
     * Hidden changes nothing. Any other position sets isHiddenState and reports whether the sheet
     * is expanded.
     */
    override suspend fun send(it: SheetPosition) {
        if (it != SheetPosition.Hidden) {
            isHiddenState.value = true
        }
        if (it == SheetPosition.Expanded) {
            isExpandedState.value = true
        }
        if (it != SheetPosition.Hidden) {
            onExpandChange(it == SheetPosition.Expanded)
        }
        // Fires once, on the first partial expansion after the sheet was expanded. Later partial
        // expansions skip it while isHalfState stays true.
        if (it == SheetPosition.PartiallyExpanded && isExpandedState.value as Boolean) {
            if (!(isHalfState.value as Boolean)) {
                isHalfState.value = true
                animator.hide()
                sheetHost.provide()
            }
        }
    }
}
