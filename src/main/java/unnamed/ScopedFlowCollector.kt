package unnamed

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState

class ScopedFlowCollector(val flow: Any?, val scopeState: Any?, val visibleState: Any?, val sheetState: Any?, val mode: Byte) : ValueSink<Any?> {

    override suspend fun send(value: Any?) {
    when (mode.toInt()) {
        // Modes 0 (transformLatest's child), 1 (a text field's input session) and 2 (an interaction node's
        // press, hover and focus counts) wait in ScopedFlowCollectorUnbuilt.kt: nothing constructs them.
        0, 1, 2 -> throw IllegalStateException("ScopedFlowCollector mode $mode is not built")
        else -> onSwipe(value as SheetValue)
    }
}

    @Suppress("UNCHECKED_CAST")
    suspend fun onSwipe(pv: SheetValue) {
        // Only a partially expanded position acts, and only while the sheet is visible.
        if (pv == SheetValue.PartiallyExpanded) {
        val visible = visibleState as MutableState<Any?>
        if (!(visible.value as Boolean)) return

        (sheetState as MutableState<Any?>).value = true
        // The flag is set before hide suspends, and the callback runs only after hide returns.
        val sheet = this.flow as ModalSheetState
        sheet.hide()
        (scopeState as ValueProvider).invoke()
    }
    }
}
