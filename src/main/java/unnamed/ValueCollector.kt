/*
 * Exposes a state seeded from the initial value. On collect it walks the item list, then hands im5
 * of the state value and the context check to the destination.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.State

class ValueCollector<V>(
    private val items: List<ItemSource>,
    initialValue: V?,
    private val launcher: Request,
    navProvider: Container,
    private val destination: (Any?) -> Unit,
    tokenProvider: Fetcher,
) : State<V?> {

    private val state = stateOf(initialValue)
    private var isFirstCollection = true

    override val value: V?
        get() = state.value

    suspend fun collect() {
        try {
            // Each source is only visited; no result is taken from it.
            for (index in items.indices) {
                items[index]
            }
        } finally {
            // This runs in finally, so the destination is invoked even when the loop throws.
            val active = isContextActive(coroutineContext)
            isFirstCollection = false
            destination.invoke(im5(state.value, active))
        }
    }
}
