// Stands in for kotlinx.coroutines types and builders under the spellings the app's Kotlin files use (TaskScope, Scopes, CoroutineBuilders ...).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

typealias TaskScope = CoroutineScope
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

// The blocks handed in are the files' own suspend lambda classes (Function2 of receiver and continuation).
@Suppress("UNCHECKED_CAST")
private fun scopeBlock(block: Any?) = block as suspend CoroutineScope.() -> Any?

object Scopes {
    suspend fun coroutineScope(block: Any?): Any? = kotlinx.coroutines.coroutineScope(scopeBlock(block))
}

object CoroutineBuilders {
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, scopeBlock(block))
}

// Suspend calls with the continuation spelled out, as the app's state machines make them: the
// result is the value, or COROUTINE_SUSPENDED and the continuation is resumed later.
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

// What BaseContinuationImpl hands invokeSuspend, as the raw value or Result.Failure that the app's bodies read
// (a Kotlin subclass of SuspendLambda receives it typed as Result).
fun Result<Any?>.toRaw(): Any? = exceptionOrNull()?.let { Outcome.failure(it) } ?: getOrNull()

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { (this as FlowCollector<Any?>).emit(value) }

fun MutableInteractionSource.emit(interaction: Interaction, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { emit(interaction) }
