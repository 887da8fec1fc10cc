package unnamed

import android.content.Context
import android.util.Log
import com.tallerix.ott.data.innocrux.ApiEnvelope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

/**
 * Several suspending blocks that share one class; [caseIndex] selects the body that runs.
 */
class CoroutineBlock : suspend (Any?) -> Unit {
    val correlation: Any?
    val secondArg: Any?
    val ctxArg: Any?
    val caseIndex: Byte

    // The callers pass the completion of the decompiled lambda before the case; a suspend lambda gets its own
    // continuation when it is invoked, so it is not kept.
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.correlation = first
        this.secondArg = second
        this.ctxArg = third
    }

    /**
     * With fewer arguments the values fill the trailing slots, so correlation (and secondArg with
     * one argument) stays null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.correlation = null
        this.secondArg = first
        this.ctxArg = second
    }

    constructor(first: Any?, completion: Continuation<*>?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.correlation = null
        this.secondArg = null
        this.ctxArg = first
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?) {
        // Values 0 to 9 select a body; any other value runs the final branch.
        when (caseIndex.toInt()) {
            0 -> {
                val painter = secondArg as io
                val input = ctxArg as ao
                val previewHandler = painter.A
                if (previewHandler != null) {
                    val request = painter.m(input.b, true)
                    painter.n(previewHandler.a(input.a, request))
                    return
                }
                val request = painter.m(input.b, false)
                val result = input.a.b(request)
                val state: go = when (result) {
                    is w65 -> fo(ru.k(result.a, result.b.a), result)
                    is he1 -> {
                        val image = result.a
                        co(if (image != null) ru.k(image, result.b.a) else null, result)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                painter.n(state)
            }
            1 -> {
                val target = secondArg as StateFlow<Any?>
                val mutator = ctxArg as sh5
                try {
                    target.j(null, true)
                    mutator.c(vd3.PreventUserInput)
                } finally {
                    if (mutator.b()) {
                        fc2.r(target, ax(mutator, null, 1))
                    }
                }
            }
            2 -> {
                val owner = ctxArg as SpringFlingState
                val running = owner.z
                val context = coroutineContext
                // Does nothing when not running; the loop below rechecks the flag after every
                // frame.
                if (!(running.value as Boolean)) {
                    return
                }
                val firstFrame = Ref.LongRef()
                // The first frame time is read once before the loop and kept in a Ref so each
                // per-frame block sees and updates the same value.
                firstFrame.element = (z93.j(context).a(xy(8)) as Number).toLong()
                while (running.value as Boolean) {
                    z93.j(context).a(l(owner, firstFrame, 15))
                }
            }
            3 -> {
                if (!((ctxArg as MutableState<Any?>).value as wq).d) {
                    val task = secondArg as il
                    task.d.i(null)
                    task.f = false
                    return
                }
                yx1.e0.v(correlation as Context, null)
                (secondArg as il).a()
            }
            4 -> {
                val store = ctxArg as ar0
                val collector = arg as al1
                val state = withContext(store.n.n(), rq0(store, null, 1) as suspend CoroutineScope.() -> Any?) as s25
                if (state is mp0) {
                    collector.c(state.b)
                } else {
                    if (state is qn5) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is mb4) {
                        throw state.b
                    }
                    // For this state, collection ends without emitting or subscribing to updates.
                    if (state is ij1) {
                        return
                    }
                }
                val updates = store.s.m as StateFlow<Any?>
                val source = w50(store, null, 2)
                val combined = f33(source, updates, 15)
                val start = kq0(2, null, 0)
                val started = lb2(combined, start, 17)
                val versioned = zl(state, null, 7)
                val mapped = f33(started, versioned, 16)
                val distinct = tt1(mapped, 11)
                val completion = lq0(store, null)
                val flow = lb2(distinct, completion, 15)
                // Checked just before collecting: this collector type rethrows its stored
                // exception instead of receiving values.
                if (collector is pe5) {
                    throw collector.l
                }
                flow.f(collector)
            }
            5 -> {
                val controller = secondArg as DevicesController
                val code = ctxArg as String
                // Every Throwable from the call becomes a failure result, so the branches below
                // handle both outcomes.
                val outcome: Result<ApiEnvelope<*>> = try {
                    Result.success(controller.api.activate(code))
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    Log.w("DevicesController", "Activation failed", failure)
                }
                val envelope = outcome.getOrNull()
                if (envelope != null) {
                    val status = envelope.status
                    // Only a 2xx status counts as success; a thrown call or any other status falls
                    // through to the error state.
                    if (status in 200..299) {
                        controller.state.value = ConnectionState.copy(controller.currentState(), null, false, null, 9)
                        controller.reload()
                        return
                    }
                }
                val current = controller.currentState()
                var message = envelope?.message
                // A blank server message is stored as null, so the state holds either real text or
                // null.
                if (message == null || message.isBlank()) {
                    message = null
                }
                controller.state.value = ConnectionState.copy(current, null, false, message, 5)
            }
            6 -> {
                val context = correlation as CoroutineContext
                val flow = secondArg as zk1
                val target = ctxArg as w64
                // With an empty context the flow is collected directly in the caller's context,
                // skipping the switch.
                if (context == EmptyCoroutineContext) {
                    flow.f(bl1(target, 0))
                } else {
                    withContext(context, m(flow, target, null, 25) as suspend CoroutineScope.() -> Any?)
                }
            }
            7 -> {
                val progress = correlation as uf
                val pager = ctxArg as bu0
                progress.e(0.0f)
                // With one page or fewer, the progress is reset to 0 and neither animation nor
                // paging happens.
                if ((secondArg as Collection<*>).size <= 1) {
                    return
                }
                val spec = tl5.X(20000, 0, o91.c, 2)
                uf.a(progress, 1.0f, spec, null, null, 12)
                // Wait until the current scroll has finished before moving to the next page.
                while (pager.k.a()) {
                    delay(100L)
                }
                // Moves one page ahead only after the scroll above has stopped.
                nq3.g(pager, pager.k() + 1)
            }
            8 -> {
                val repository = ctxArg as LayoutRepository
                val target = arg as ProduceStateScope<Any?>
                val saved: Result<List<*>> = try {
                    Result.success(repository.getItems())
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                // A failed read counts as empty, so it also triggers a fetch.
                val list = saved.getOrDefault(emptyList<Any?>())
                if (list.isNotEmpty()) {
                    target.value = HomeScreenContent2.toDisplayItems(list)
                    return
                }
                val fetched: Result<List<*>> = try {
                    Result.success(repository.fetchItems(8))
                } catch (t: Throwable) {
                    Result.failure(t)
                }
                // A failed fetch sets an empty list rather than leaving the old value.
                target.value = HomeScreenContent2.toDisplayItems(fetched.getOrDefault(emptyList<Any?>()))
            }
            9 -> {
                (secondArg as if2).H()
                (ctxArg as suspend (Any?) -> Any?).invoke(arg)
            }
            else -> {
                val owner = secondArg as ya5
                try {
                    owner.C?.invoke()
                    (ctxArg as sa5).a(owner)
                } finally {
                    // D runs even when C or a() throws.
                    owner.D?.invoke()
                }
            }
        }
    }
}
