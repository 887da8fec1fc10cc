/*
 * Stores a new string in the state holder and, when it differs, stops pager scrolling and passes
 * the pager and delay to PagerState.moveTo.
 */
package unnamed
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.MutatePriority

import androidx.compose.runtime.MutableState

class UserInputStateUpdater (
    private val newValue: String,
    private val controller: PagerState,
    private val delay: Int,
    private val stateHolder: MutableState<Any?>,
    ){
    suspend fun update() {
        // The held value must be a String or null, else this cast throws.
        if (stateHolder.value as String? == newValue) return
        stateHolder.value = newValue
        controller.stopScrolling(MutatePriority.PreventUserInput)
        PagerState.moveTo(controller, delay)
    }
}
