// Stand-in for androidx.compose.runtime's state API (SnapshotStateKt): state factories, delegates, snapshotFlow, collectAsState, produceState.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> mutableStateOf(value: T): MutableState<T> = ComposeApi.mutableStateOf(value)

fun mutableIntStateOf(value: Int): MutableIntState = ComposeApi.mutableIntStateOf(value)

fun mutableLongStateOf(value: Long): MutableLongState = ComposeApi.mutableLongStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = ComposeApi.mutableFloatStateOf(value)

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** Emits block's value, then again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    Composition.writeListeners.add(listener)
    try {
        while (true) {
            emit(block())
            signal.receive()
        }
    } finally {
        Composition.writeListeners.remove(listener)
    }
}.distinctUntilChanged()

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = ComposeApi.collectAsState(Composer.current(), this)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = ComposeApi.rememberUpdatedState(Composer.current(), newValue)

/** The receiver of produceState's producer: the state and the coroutine it runs in. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
}

internal class ProduceStateScopeImpl<T>(state: MutableState<T>, scope: CoroutineScope) :
    ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {
}

/** A frame is taken to be 16 ms of the main looper's clock. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis())
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    // The time is uptimeMillis scaled to nanoseconds, in millisecond steps, unlike Compose, whose
    // frame clock supplies the frame's own nanosecond time.
    return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
}
