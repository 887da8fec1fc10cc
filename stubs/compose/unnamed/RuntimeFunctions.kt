// Stand-in for the top-level runtime helpers that the renamed Kotlin files call (mutableStateOf, coroutineContext.isActive).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)

fun isContextActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true
