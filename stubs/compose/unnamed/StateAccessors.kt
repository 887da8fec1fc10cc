// Stand-in for the accessors getValue()/setValue() of androidx.compose.runtime.State and MutableState, which the app's Kotlin callers use.
@file:JvmName("StateAccessors")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
