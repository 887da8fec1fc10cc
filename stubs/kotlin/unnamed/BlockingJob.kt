// Stand-ins for kotlinx.coroutines' runBlocking internals under the app's names: the coroutine context spellings
// (CoroutineCtx, Interceptor, EmptyContext, getElement, plusContext), the thread's event loop (EventLoopHandle,
// EventLoopLocal), the default dispatcher, and the blocking coroutine (BlockingJob) with its state markers
// (IncompleteState, FailedResult, StateHelpers.unboxState).
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers

typealias CoroutineCtx = CoroutineContext
typealias Interceptor = ContinuationInterceptor

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.getElement(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    this[key as CoroutineContext.Key<CoroutineContext.Element>]

fun CoroutineContext.plusContext(other: CoroutineContext?): CoroutineContext = if (other == null) this else this + other

object EmptyContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

object DispatcherRegistry {
    @JvmField
    val defaultDispatcher: CoroutineContext = Dispatchers.Default
}

/** A thread's event loop: tasks dispatched to it run when the thread processes them. */
class EventLoopHandle(private val thread: Thread) : CoroutineDispatcher() {
    private val queue = ConcurrentLinkedQueue<Runnable>()
    private var useCount = 0L

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.add(block)
        if (Thread.currentThread() !== thread) LockSupport.unpark(thread)
    }

    fun incrementUse(unconfined: Boolean) {
        useCount++
    }

    fun decrementUse(unconfined: Boolean) {
        useCount--
    }

    /** The use count, as the shrunk spelling reads it (above 2^32 while unconfined work runs). */
    val n: Long get() = useCount

    /** Queues an unconfined task. */
    fun Q(task: Runnable) {
        queue.add(task)
    }

    fun R(unconfined: Boolean) = incrementUse(unconfined)
    fun P(unconfined: Boolean) = decrementUse(unconfined)

    /** Runs one queued task if there is one; whether one ran. */
    fun T(): Boolean {
        val task = queue.poll() ?: return false
        task.run()
        return true
    }

    /** Runs one queued task; the time to wait for the next (0 when more are queued, else as long as it takes). */
    fun processNextEvent(): Long {
        queue.poll()?.run()
        return if (queue.isEmpty()) Long.MAX_VALUE else 0L
    }
}

object EventLoopLocal {
    @JvmField
    val local = ThreadLocal<Any?>()

    /** This thread's event loop, made on first use. */
    @JvmStatic
    fun obtain(): EventLoopHandle =
        local.get() as EventLoopHandle? ?: EventLoopHandle(Thread.currentThread()).also { local.set(it) }
}

/** The state of a coroutine that has not completed. */
interface IncompleteState

/** A coroutine that ended by throwing. */
class FailedResult(@JvmField val cause: Throwable)

object StateHelpers {
    /** The state as its final value (states here are stored unboxed). */
    @JvmStatic
    fun unboxState(state: Any?): Any? = state
}

/** runBlocking's coroutine: runs the block in the context and wakes the blocked thread when it completes. */
class BlockingJob(
    override val context: CoroutineContext,
    private val blockedThread: Thread,
    @JvmField val eventLoop: EventLoopHandle?,
) : Continuation<Any?> {
    private object Running : IncompleteState

    @Volatile
    private var state: Any? = Running

    fun state(): Any? = state

    @Suppress("UNCHECKED_CAST")
    fun start(start: CoroutineStart, receiver: Any?, block: Any?) {
        (block as suspend Any?.() -> Any?).startCoroutine(receiver, this)
    }

    fun cancelWith(cause: Throwable) {
        if (state === Running) resumeWith(Result.failure(cause))
    }

    override fun resumeWith(result: Result<Any?>) {
        state = result.exceptionOrNull()?.let { FailedResult(it) } ?: result.getOrNull()
        if (Thread.currentThread() !== blockedThread) LockSupport.unpark(blockedThread)
    }
}
