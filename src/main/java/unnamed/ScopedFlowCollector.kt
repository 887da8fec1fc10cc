package unnamed

import androidx.compose.runtime.MutableState

class ScopedFlowCollector(val flow: Any?, val scopeState: Any?, val visibleState: Any?, val sheetState: Any?, val mode: Byte) : ValueSink {

    override suspend fun collect(value: Any?) {
    when (mode.toInt()) {
        0 -> {
            // 如果子 Flow 正在运行，先将其取消掉
            val ref = flow as ObjectHolder
            // Joining after cancel ensures the previous child has finished before the new one is
            // launched.
            val previous = ref.element as TaskHandle?
            if (previous != null) {
                previous.cancel(ScopedCancellation("Child of the scoped flow was cancelled", 0))
                previous.join()
            }
// 开启子 Flow 的新协程执行，结果保存在 holder 中
            ref.element = TaskLauncher.launch(scopeState as TaskScope, null, TransformLatestChild(visibleState as TransformLatestFlow, sheetState as ValueSink, value, null), 1)
        }
        1 -> {
            val pv = value as Boolean
            val fc = visibleState as TextFieldRenderState
            val bp = flow as InputSessionState

            // A session starts only when the value is true and the session state is active.
            // Otherwise it is ended.
            if (pv && bp.isActive()) {
                ComposeUiHelpers.startSession(
                    scopeState as TextFieldController, bp,
                    fc.currentValue(), sheetState as InputOptions, fc.config
                )
            } else {
                ComposeUiHelpers.endSession(bp)
            }
        }
        2 -> {
            val event = value as InteractionEvent
            val track1 = flow as IntHolder
            val track2 = scopeState as IntHolder
            val track3 = visibleState as IntHolder

            // Each holder counts open interactions, and a state is on while its count is above
            // zero. For example, press, press, release leaves a count of 1, so the node stays
            // pressed.
            when (event) {
                is PressEvent -> track1.element++
                is ReleaseEvent -> track1.element--
                is CancelEvent -> track1.element--
                is HoverEnterEvent -> track2.element++
                is HoverExitEvent -> track2.element--
                is FocusGainedEvent -> track3.element++
                is FocusLostEvent -> track3.element--
                else -> {}
            }

            val pressed = track1.element > 0
            val hovered = track2.element > 0
            val focused = track3.element > 0
            val node = sheetState as InteractionNode
            var changed = false
            if (node.pressed != pressed) {
                node.pressed = pressed
                changed = true
            }
            if (node.hovered != hovered) {
                node.hovered = hovered
                changed = true
            }
            if (node.focused != focused) {
                node.focused = focused
                changed = true
            }
            // The node is invalidated only when one of its three flags actually changed.
            if (changed) {
                NodeInvalidator.invalidate(node)
            }
        }
        else -> onSwipe(value as SheetPosition)
    }
}

    @Suppress("UNCHECKED_CAST")
    suspend fun onSwipe(pv: SheetPosition) {
        // Only a partially expanded position acts, and only while the sheet is visible.
        if (pv == SheetPosition.PartiallyExpanded) {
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
