// Stands in for kotlinx.coroutines types and builders under the spellings the recovered Kotlin files use (TaskScope, Scopes, CoroutineBuilders ...).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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

    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: Any?,
    ): Job = scope.launch(context, start) { scopeBlock(block)(this) }
}

object JobLookup {
    fun job(context: CoroutineContext): Job? = context[Job]
}
