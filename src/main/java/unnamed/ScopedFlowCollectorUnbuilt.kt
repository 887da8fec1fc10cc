// Modes 0, 1 and 2 of ScopedFlowCollector, which nothing constructs and which need names no file holds; left out of the build (README).
package unnamed

// Moved from ScopedFlowCollector.collect with their lines unchanged: mode 0 is kotlinx.coroutines' transformLatest
// collector (needs TransformLatestChild, TransformLatestFlow, ScopedCancellation and TaskLauncher, internals of the
// real library), mode 1 a text field's input session (needs InputSessionState, InputOptions, TextFieldRenderState.config
// and ComposeUiHelpers.startSession/endSession) and mode 2 an interaction node's press, hover and focus counts (needs
// InteractionNode, the hover and focus interactions and NodeInvalidator.invalidate).
class ScopedFlowCollectorUnbuilt(val flow: Any?, val scopeState: Any?, val visibleState: Any?, val sheetState: Any?, val mode: Byte) {

    suspend fun collect(value: Any?) {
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
        else -> {}
    }
}
}
