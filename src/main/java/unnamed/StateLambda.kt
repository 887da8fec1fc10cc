package unnamed

import androidx.compose.runtime.MutableState

/** Kinds of one-state actions: 10 opens (true); 19 and 22 clear (null); 20 shows or hides the controls; 21 closes (false). */
class StateLambda(private val state: MutableState<Any?>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            10 -> state.value = true
            20 -> state.value = state.value != true
            21 -> state.value = false
            else -> state.value = null
        }
        return Unit
    }
}
