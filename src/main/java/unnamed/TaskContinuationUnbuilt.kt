// Kinds of TaskContinuation that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

// The branches of TaskContinuation.invoke for these kinds, moved here unchanged: 0 the text input session,
// 3 the text field's IME options, 5 repeatOnLifecycle, 9 and 12 gesture loops, 10 the recomposer's runner.
// They copy library internals (Compose text input, gestures and recomposer, lifecycle) that no file holds.
private suspend fun taskContinuationUnbuilt(
    stateIndex: Byte,
    leadingArg: Any?,
    firstArg: Any?,
    secondArg: Any?,
    thirdArg: Any?,
    fourthArg: Any?,
    scope: Any?,
): Any? {
        // Dispatches on stateIndex, and each branch casts the loose arguments to the types it
        // reads, so a caller must put each value in the slot its kind expects or the cast throws
        // ClassCastException; any index not listed falls to the else branch, and the branch's last
        // expression is the result.
        return when (stateIndex.toInt()) {
            0 -> {
                // The holder gets the session just before runSession and loses it in the finally
                // block, so it holds a session only while one is running.
                val holder = thirdArg as SessionHolder
                val host = firstArg as TextInputHost
                val bridge = InputMethodBridge(host.view)
                val session = TextInputSession(host.view, SessionRequestAdapter(fourthArg as SessionRequest), bridge)
                // The watcher coroutine gets the same holder and bridge, and it is launched in the
                // caller's scope only when the feature flag is on.
                if (InputFeatures.enabled) {
                    CoroutineBuilders.launch(scope as TaskScope, block = SessionWatcher(holder, bridge, null, 0))
                }
                (secondArg as SessionCallback?)?.invoke(session)
                // The optional callback sees the new session before the holder publishes it.
                holder.session = session
                // The session runs until it is cancelled.
                try {
                    host.runSession(session)
                } finally {
                    // This runs on normal return, on a throw and on cancellation alike, so a
                    // finished or cancelled session is never left in the holder.
                    holder.session = null
                }
            }

            3 -> {
                val context = leadingArg as LegacyTextFieldState
                try {
                    // The flow is built by reading the passed State through StateReader, and each
                    // value it yields goes to FieldCollector together with the input service, IME
                    // config and action handler.
                    val flow = SnapshotFlows.snapshotFlow(StateReader(firstArg as State<Any?>, 1))
                    flow.collect(
                        FieldCollector(
                            context,
                            secondArg as InputServiceHolder,
                            thirdArg as ImeConfig,
                            fourthArg as ImeActionHandler,
                            1,
                        )
                    )
                } finally {
                    // The input session for this field is ended however collection stops:
                    // completion, exception or cancellation.
                    InputSessions.endSession(context)
                }
                // The branch yields Unit, not the result of collect.
                Unit
            }

            5 -> {
                val owner = firstArg as Lifecycle
                val stage = secondArg as LifecycleStage
                // The forwarding block is built before the stage checks, so it exists even when
                // the stage is rejected and no work starts.
                val block = ForwardingBlock(
                    thirdArg as CollectContext,
                    fourthArg as Flow<Any?>,
                    scope as ProducerScope<Any?>,
                    null,
                    6,
                )
                // INITIALIZED is refused: the failure is reported and the branch returns null
                // without touching the lifecycle.
                if (stage == LifecycleStage.INITIALIZED) {
                    Failures.fail("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    return null
                }
                // A lifecycle already DESTROYED starts nothing and the branch still returns Unit;
                // otherwise coroutineScope suspends until the repeat block and all its children
                // finish.
                if (owner.currentState != LifecycleStage.DESTROYED) {
                    Scopes.coroutineScope(LifecycleRepeatBlock(owner, stage, block, null, 21))
                }
                Unit
            }

            9 -> {
                val source = leadingArg as GestureSource
                // The source is passed twice, the threshold comes from the config's settings, and
                // the last flag is true exactly when fourthArg is non-null; the result of run() is
                // the branch's value.
                GestureRun(
                    source,
                    (firstArg as GestureConfig).settings.threshold,
                    0,
                    source,
                    secondArg as GestureState,
                    thirdArg as VelocityInput,
                    fourthArg != null,
                ).run()
            }

            10 -> {
                val engine = secondArg as RecomposerEngine
                // The runner job is the Job of the calling scope, stored on the engine so that a
                // second concurrent run can be detected.
                val runnerJob = JobLookup.job((scope as TaskScope).coroutineContext)
                // The checks run in this order under stateLock: a stored close cause is rethrown,
                // then a state at or below ShuttingDown is refused, then an existing runner is
                // refused; because claiming the job happens under the same lock, two callers
                // cannot both become the runner.
                synchronized(engine.stateLock) {
                    engine.closeCause?.let { throw it }
                    if ((engine.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (engine.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    engine.runnerJob = runnerJob
                    if (engine.deriveStateLocked() != null) {
                        RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // The apply observer is appended to the shared list under SnapshotRegistry.lock
                // after the registry is advanced with the empty action; the handle built from it
                // is disposed first in the finally block.
                val observer = ApplyObserver(engine, 27)
                SnapshotRegistry.advance(SnapshotRegistry.emptyAction)
                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = ListOps.plus(SnapshotRegistry.applyObservers, observer)
                }
                val handle = ObserverHandle(observer, 29)
                // Register this recomposer in the shared set, retrying on concurrent updates.
                do {
                    val current = RecomposerEngine.runningRecomposers.value as RecomposerSet
                    val next = current.add(engine.info)
                } while (current !== next && !RecomposerEngine.runningRecomposers.compareAndSet(current, next))
                try {
                    // The known compositions are read under stateLock and walked after the lock is
                    // released.
                    val compositions = synchronized(engine.stateLock) { engine.knownCompositions() }
                    val size = compositions.size
                    for (i in 0 until size) {
                        // Every slot holding a RememberedScope with an owner is invalidated before
                        // the recompose loop starts.
                        for (slot in (compositions[i] as CompositionRecord).slotTable.slots) {
                            val remembered = slot as? RememberedScope
                            if (remembered != null) {
                                remembered.owner?.invalidate(remembered, null)
                            }
                        }
                    }
                    // coroutineScope suspends until the recompose loop and its children end; only
                    // then does the teardown below run.
                    Scopes.coroutineScope(RecomposeLoop(thirdArg as RecomposeBlock, fourthArg as FrameClock, null, 29))
                } finally {
                    handle.dispose()
                    synchronized(engine.stateLock) {
                        // The identity check clears only the job this call claimed, leaving a job
                        // set by a different run in place.
                        if (engine.runnerJob === runnerJob) {
                            engine.runnerJob = null
                        }
                        if (engine.deriveStateLocked() != null) {
                            RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // Removal mirrors registration: an unchanged set instance means the engine was
                    // not present, and a failed compare-and-set retries against the fresh set.
                    do {
                        val current = RecomposerEngine.runningRecomposers.value as RecomposerSet
                        val next = current.remove(engine.info)
                    } while (current !== next && !RecomposerEngine.runningRecomposers.compareAndSet(current, next))
                }
                Unit
            }

            12 -> {
                // Each gesture is handled by a block built from the caller's scope, the tap
                // handler, the press state and the interaction source.
                GestureLoops.forEachGesture(
                    firstArg as PointerScope,
                    GestureBlock(
                        scope as TaskScope,
                        secondArg as TapHandler,
                        thirdArg as PressState,
                        fourthArg as MutableInteractionSource,
                        null,
                    ),
                )
                Unit
            }

            // The old else branch, the mouse wheel's scroll loop, which no built kind reaches; needs ScrollLogic and
            // ScrollReceiver (Compose's scrolling logic), which no file holds.
            else -> {
                val handler = secondArg as WheelScrollHandler
                val logic = thirdArg as ScrollLogic
                val latest = fourthArg as ValueRef
                val receiver = scope as ScrollReceiver
                // The event already in latest is scrolled once before waiting, so the first wheel
                // event is applied without a channel receive.
                val delta = logic.reverseFloat(logic.toFloat((latest.element as WheelEvent).delta))
                val axis = handler.scrollLogic as ScrollLogic
                // The delta goes through the axis's offset conversion and reversal into scrollBy,
                // and the amount scrollBy reports is converted back and passed to finishDelta.
                axis.finishDelta(axis.toFloat(receiver.scrollBy(1, axis.reverseOffset(axis.toOffset(delta)))))
                // The loop ends when the current event, possibly a merged one, says to stop.
                while (!(latest.element as WheelEvent).shouldStop) {
                    // This suspends until the next event arrives on the handler's channel and
                    // stores it in latest.
                    latest.element = Scopes.coroutineScope(ReceiveBlock(handler.eventChannel, null, 8))
                    val event = latest.element as WheelEvent
                    val tracker = handler.velocityTracker as VelocityTracker
                    // The delta packs x in the high and y in the low 32 bits.
                    (tracker.xTracker as VelocityTracker1D)
                        .addDataPoint(Float.fromBits((event.delta shr 32).toInt()), event.uptimeMillis)
                    (tracker.yTracker as VelocityTracker1D)
                        .addDataPoint(Float.fromBits((event.delta and 0xffffffffL).toInt()), event.uptimeMillis)
                    // When another event is already waiting, it is recorded in the velocity
                    // tracker too and merged into latest, so a single scrollBy covers both deltas.
                    val next = WheelScrollHandler.pollEvent(handler.eventChannel)
                    if (next != null) {
                        val nextTracker = handler.velocityTracker as VelocityTracker
                        (nextTracker.xTracker as VelocityTracker1D)
                            .addDataPoint(Float.fromBits((next.delta shr 32).toInt()), next.uptimeMillis)
                        (nextTracker.yTracker as VelocityTracker1D)
                            .addDataPoint(Float.fromBits((next.delta and 0xffffffffL).toInt()), next.uptimeMillis)
                        latest.element = (latest.element as WheelEvent).merge(next)
                    }
                    // The delta is recomputed from the merged event, not from the one received.
                    val nextDelta = logic.reverseFloat(logic.toFloat((latest.element as WheelEvent).delta))
                    val nextAxis = handler.scrollLogic as ScrollLogic
                    nextAxis.finishDelta(
                        nextAxis.toFloat(receiver.scrollBy(1, nextAxis.reverseOffset(nextAxis.toOffset(nextDelta))))
                    )
                }
                Unit
            }
        }
}
