package unnamed

import androidx.compose.runtime.MutableState

/**
 * Kinds of one-state actions: 10 opens (true); 9, 19 and 22 clear (null); 20 shows or hides the controls; 7, 8 and 21
 * close (false): 7 and 8 are the details screen's dialog and sheet, 9 its selected download entry; 13 opens and 12
 * closes the payment screen's plan dialog.
 */
class StateLambda(private val state: MutableState<Any?>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            10, 13 -> state.value = true
            20 -> state.value = state.value != true
            7, 8, 12, 21 -> state.value = false
            else -> state.value = null
        }
        return Unit
    }
}
