// Kinds of CoroutineBlock that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow

// The branches of CoroutineBlock.invoke for these kinds, moved here unchanged: 0 the Coil painter's request (io, ao,
// w65/he1 results), 1 a scroll under MutatePriority.PreventUserInput (sh5, vd3), 3 wq/il/yx1.e0, 4 the DataStore
// data flow (ar0, s25 states, rq0/w50/kq0/lb2/lq0/pe5), 6 a flow collected in another context (zk1, w64, bl1, m),
// 7 the hero pager's 20 s auto-advance (uf, bu0, nq3), 9 if2.H() then a block, and "else" (kind 10: ya5, sa5).
// Kind 10 was built only by PlaybackCoroutine kind 2, and kind 0 (with 4 values) by PlaybackCoroutine kind 1: both
// are in PlaybackCoroutineUnbuilt.kt. Nothing else constructs these kinds.
private suspend fun coroutineBlockUnbuilt(caseIndex: Byte, correlation: Any?, secondArg: Any?, ctxArg: Any?, arg: Any?) {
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
