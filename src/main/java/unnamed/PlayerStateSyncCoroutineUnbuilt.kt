// Kinds of PlayerStateSyncCoroutine that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

// Moved from PlayerStateSyncCoroutine.kt with their lines unchanged: the kinds' branches of invoke, create and
// invokeSuspend (the old else of create and invokeSuspend was kind 29). Java constructs kinds 22 and 27 only (kind 16
// only AppSuspendTaskUnbuilt, kind 2 only LifecycleCollectorUnbuilt). What they need that no file holds: 2 text input
// session (InputSessionScope, TextInputOwner, CancellableContinuationImpl); 5 RectSource, BoundsRect, RectLambda;
// 7 FlowProvider, PlaybackSink, PlaybackCollector; 8 PlaybackPosition; 12 EventReceiver, EventReceiverCollector;
// 13 StateUpdateCollector; 14 DismissState; 16 TapLambda, GestureDetectors; 17 BatchScope; 18 ValueBox; 19 RenderScope,
// Renderer; 20 TitleActions; 21 WrappedFlow, StateTarget; 23 Reloader; 25 ItemListener, ItemCollector; 26 StateOwner,
// EventConsumer, StreamAdapters; 28 ListTarget, TransformedFlow, ListCollector; 29 AppGraph, StreamLambda, ForwardingCollector;
// 3 Overlay (a popup's position polling); 4 ScrollController (a text field's focus scroll);
// 6 an EventHandler flow collector (EventHandler.java is MediaRouter's callback handler, which nothing constructs).
class PlayerStateSyncCoroutine {
    /**
     * Runs one kind's coroutine from its start. The receiver p1 is cast to that kind's type,
     * create builds a fresh instance from this one's localPlayer2 and observable (and, for some
     * kinds, the receiver), and that instance's invokeSuspend runs its first step with unit as the
     * incoming result. Most branches pass back whatever the first step returns: unit when the kind
     * finished at once, or COROUTINE_SUSPENDED when it paused.
     */
    override fun invoke(p1: Any?, completion: Any?): Any? {
        when (flag.toInt()) {
            // A p1 of any other type fails this cast with a ClassCastException before create is
            // reached. The same holds for every branch below.
            2 -> {
                // Block 2's body only ends through cancellation, so this branch reports
                // COROUTINE_SUSPENDED no matter what the body returned.
                val scope = p1 as InputSessionScope
                (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
                return suspended
            }
            5 -> {
                // For kind 5 the cast only checks the receiver's type, because create drops it and
                // copies localPlayer2 and observable instead. Every kind in this method does the
                // same except 2, 17 and 19.
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            7 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            8 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            12 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            13 -> {
                // Block 13 treats its collection as never completing, so COROUTINE_SUSPENDED is
                // reported here.
                val scope = p1 as CoroutineScope
                (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
                return suspended
            }
            14 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            16 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            17 -> {
                // Kind 17 keeps its BatchScope receiver: create stores it in localPlayer2, and
                // invokeSuspend hands it to the batch processor as the scope.
                val scope = p1 as BatchScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            18 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            19 -> {
                // Kind 19 keeps its RenderScope receiver in the same way: create stores it in
                // localPlayer2, and invokeSuspend passes it to renderer.render.
                val scope = p1 as RenderScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            20 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            21 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            23 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            25 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            26 -> {
                // Block 26 only leaves its body through cancellation or failure, so this branch
                // reports COROUTINE_SUSPENDED regardless.
                val scope = p1 as CoroutineScope
                (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
                return suspended
            }
            28 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds the instance that runs one call of a kind. For most kinds the constructor receives
     * localPlayer2 and observable cast to that kind's types, and value is dropped. Kinds 2, 3, 17
     * and 19 pass only observable, then store value (the call's receiver) in localPlayer2.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (flag.toInt()) {
            3 -> {
                // Kind 3's receiver is the CoroutineScope that invokeSuspend's frame loop checks
                // with isActive. Storing it here is what lets the first step cast localPlayer2 to
                // CoroutineScope.
                val lambda = PlayerStateSyncCoroutine(observable as Overlay?, completion, 3)
                lambda.localPlayer2 = value
                return lambda
            }
            4 -> return PlayerStateSyncCoroutine(localPlayer2 as FocusState?, observable as ScrollController?, completion, 4)
            2 -> {
                val lambda = PlayerStateSyncCoroutine(observable as TextInputOwner?, completion, 2)
                lambda.localPlayer2 = value
                return lambda
            }
            5 -> return PlayerStateSyncCoroutine(localPlayer2 as RectSource?, observable as BoundsRect?, completion, 5)
            7 -> return PlayerStateSyncCoroutine(localPlayer2 as FlowProvider?, observable as PlaybackSink?, completion, 7)
            8 -> return PlayerStateSyncCoroutine(localPlayer2 as PlaybackPosition?, observable as MutableState<Any?>?, completion, 8)
            12 -> return PlayerStateSyncCoroutine(localPlayer2 as EventReceiver?, observable as MutableState<Any?>?, completion, 12)
            13 -> return PlayerStateSyncCoroutine(localPlayer2 as RefreshTrigger?, observable as MutableState<Any?>?, completion, 13)
            14 -> return PlayerStateSyncCoroutine(localPlayer2 as DismissState?, observable as Runnable?, completion, 14)
            16 -> return PlayerStateSyncCoroutine(localPlayer2 as PointerScope?, observable as TextFieldController?, completion, 16)
            17 -> {
                val lambda = PlayerStateSyncCoroutine(observable as List<*>?, completion, 17)
                lambda.localPlayer2 = value
                return lambda
            }
            18 -> return PlayerStateSyncCoroutine(localPlayer2 as Function2?, observable as ValueBox?, completion, 18)
            19 -> {
                val lambda = PlayerStateSyncCoroutine(observable as Renderer?, completion, 19)
                lambda.localPlayer2 = value
                return lambda
            }
            20 -> return PlayerStateSyncCoroutine(localPlayer2 as Context?, observable as TitleDetails?, completion, 20)
            21 -> return PlayerStateSyncCoroutine(localPlayer2 as Flow?, observable as StateTarget?, completion, 21)
            23 -> return PlayerStateSyncCoroutine(localPlayer2 as Reloader?, observable as MutableState<Any?>?, completion, 23)
            25 -> return PlayerStateSyncCoroutine(localPlayer2 as Flow?, observable as ItemListener?, completion, 25)
            26 -> return PlayerStateSyncCoroutine(localPlayer2 as StateOwner?, observable as EventConsumer?, completion, 26)
            // Only this branch copies localPlayer into the new instance, because in block 27 it is
            // input rather than state. Without it, every copy would start as false and never pause
            // the player.
            6 -> return PlayerStateSyncCoroutine(localPlayer2 as EventSource?, observable as EventHandler?, completion, 6)
            // Any flag that no branch here matches, 29 among them, falls to the else below and
            // yields an instance of kind 29.
            28 -> return PlayerStateSyncCoroutine(localPlayer2 as Flow?, observable as ListTarget?, completion, 28)
            else -> return PlayerStateSyncCoroutine(localPlayer2 as OttApplication?, observable as ListTarget?, completion, 29)
        }
    }

    /**
     * Runs one step of the kind selected by flag. localPlayer records whether the kind has already
     * made its suspending call. It is false on the first step, which casts its inputs and sets it
     * to true just before that call. It is true on a resumed step, which rethrows any failure
     * carried in result through throwOnFailure and then finishes. Returning COROUTINE_SUSPENDED
     * means the step paused and will be called again with the outcome; any other return is the
     * kind's result, unit for most kinds.
     */
    fun invokeSuspend(result: Any?): Any? {
        when (flag.toInt()) {
            3 -> {
                // For kind 3, localPlayer2 holds the scope across frames, and localPlayer is true
                // once the loop has waited at least once.
                val started = localPlayer
                val scope: CoroutineScope
                // The resumed path runs the post-frame position check once, then falls into the
                // loop for the next frame.
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resumed step the scope is read back from localPlayer2, where the loop
                    // stored it before waiting.
                    scope = localPlayer2 as CoroutineScope
                    ResultKt.throwOnFailure(result)
                    val popup = observable as Overlay
                    // locationOnScreen is overwritten in place by getLocationOnScreen, so the old
                    // x and y are copied out first to detect a move.
                    val location = popup.locationOnScreen
                    // A popup that is not attached to a window is skipped. Its stored location is
                    // left unchanged and no update is made.
                    if (popup.isAttachedToWindow()) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    // On the first step there is nothing to check yet, and the scope is the one
                    // create put into localPlayer2.
                    ResultKt.throwOnFailure(result)
                    scope = localPlayer2 as CoroutineScope
                }
                // Waits a frame, then re-checks the popup's position on screen.
                while (true) {
                    // The loop ends only when the scope stops being active.
                    if (!CoroutineScopeKt.isActive(scope)) {
                        return unit
                    }
                    // The frame callback does nothing: the block only waits for the next frame.
                    val onFrame = { _: Long -> }
                    // Both fields are written before each wait, so the step resumed after
                    // withFrameNanos finds the scope and takes the resumed branch.
                    localPlayer2 = scope
                    localPlayer = true
                    // When withFrameNanos returns without pausing, the same call goes straight on
                    // to the position check below instead of returning.
                    if (callSuspend(this) { withFrameNanos(onFrame) } == suspended) {
                        return suspended
                    }
                    val popup = observable as Overlay
                    val location = popup.locationOnScreen
                    if (!popup.isAttachedToWindow()) {
                        // Skipping returns to the isActive check and then waits for another frame.
                        continue
                    }
                    // For example, a stored location of 100,200 and a view now at 100,240 give a
                    // changed y, so updatePosition runs. If the view is still at 100,200, the loop
                    // just continues.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    // updatePosition is called only when the compose view's screen position
                    // changed since the last frame.
                    popup.updatePosition()
                }
                return null
            }
            4 -> {
                // Kind 4 stops a focused field's scroll, then resets a scroll left running without
                // focus. The focus tracker comes from localPlayer2 and the scroller from
                // observable.
                val focus = localPlayer2 as FocusState
                val scroller = observable as ScrollController
                val started = localPlayer
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The scroll is stopped, with PreventUserInput priority, only while the
                    // tracker reports focus.
                    if (focus.isFocused()) {
                        localPlayer = true
                        // When stopScroll finishes without pausing, control falls to the reset
                        // check below in this same call. A resumed step reaches the same check
                        // after rethrowing any failure.
                        if (scroller.stopScroll(MutatePriority.PreventUserInput, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // This also runs on first entry without focus. A scroll still in progress after
                // focus is lost is reset.
                if (scroller.isScrollInProgress() && !focus.isFocused()) {
                    scroller.reset()
                }
                return unit
            }
            6 -> {
                val started = localPlayer
                // outcome starts as unit, so a collection that ends without pausing finishes the
                // kind in one call, and a resumed step returns unit. Kinds 5, 7, 16, 17, 19, 20,
                // 21, 23, 25 and 28 and the else branch share this shape.
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 6 collects the EventSource from localPlayer2 into the EventHandler from
                    // observable.
                    val source = localPlayer2 as EventSource
                    val handler = observable as EventHandler
                    localPlayer = true
                    if (CoroutineUtils.collect(source, handler, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val started = localPlayer
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The receiver comes from localPlayer2, where create stored it, and the owner
                    // comes from observable.
                    val scope = localPlayer2 as InputSessionScope
                    val owner = observable as TextInputOwner
                    // The receiver is stored before suspending so the state is held across the
                    // suspension.
                    localPlayer2 = scope
                    localPlayer = true
                    // The continuation is never resumed by this block, so the input session stays
                    // open until cancellation.
                    val continuation = CancellableContinuationImpl(1, IntrinsicsKt.intercepted(this))
                    continuation.initCancellability()
                    val host = owner.textInputHost
                    val platformService = host.platformService
                    // Input is started on the platform service before the session wrapping the
                    // host and the service is built and published.
                    platformService.startInput()
                    val session = InputSession(host, platformService)
                    // The new session becomes the host's current session before the cancellation
                    // hook is registered.
                    host.currentSession.set(session)
                    // On cancellation, InputSessionDisposer gets the scope and owner to tear the
                    // session down.
                    continuation.invokeOnCancellation(InputSessionDisposer(scope, owner, 0))
                    // When getResult reports COROUTINE_SUSPENDED, the step returns it and the
                    // input session stays open.
                    if (continuation.getResult() == suspended) {
                        return suspended
                    }
                }
                // Reaching this point means the continuation resumed normally, which this block
                // treats as unreachable.
                Unreachable.fail()
                return null
            }
            5 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 5 collects the RectSource into a RectLambda built on the BoundsRect
                    // from observable. The handler is made afresh on each first step.
                    val source = localPlayer2 as RectSource
                    val rect = observable as BoundsRect
                    val handler = RectLambda(rect, 9)
                    localPlayer = true
                    if (CoroutineUtils.collect(source, handler, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The flow is obtained from the FlowProvider on the first step. Each emission
                    // goes to a PlaybackCollector that wraps the sink from observable.
                    val flow = (localPlayer2 as FlowProvider).flow()
                    val collector = PlaybackCollector(observable as PlaybackSink, 0)
                    localPlayer = true
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                // Kind 8 keeps a pending target position in observable and reads the player
                // position from localPlayer2. It clears the target once the position is reached,
                // or after a fixed wait.
                val pending = observable as MutableState<Any?>
                val started = localPlayer
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A null pending value means there is nothing to track, and the block returns
                    // without suspending. A non-Long value fails this cast.
                    val value = pending.getValue() as Long?
                    if (value == null) {
                        return unit
                    }
                    // The check below is inclusive. For example, pending 60000 with position 58000
                    // gives abs(-2000) = 2000, which still clears at once.
                    val longValue: Long = value
                    // A pending position within 2000 ms of the current one counts as reached and
                    // is cleared at once. For example, pending 60000 with position 61500 differs
                    // by 1500 and clears now, while position 65000 differs by 5000 and goes to the
                    // delay.
                    if (Math.abs((localPlayer2 as PlaybackPosition).positionMs - longValue) <= 2000L) {
                        pending.setValue(null)
                        return unit
                    }
                    // localPlayer is set first, so the step resumed after the delay skips the
                    // checks and only clears. A delay that returns without pausing clears in this
                    // same call.
                    localPlayer = true
                    if (CoroutineUtils.delay(6000L, this) == suspended) {
                        return suspended
                    }
                }
                // After the 6000 ms wait, the pending value is cleared whether or not the position
                // ever came close.
                pending.setValue(null)
                return unit
            }
            12 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultKt.throwOnFailure(result)
                        Unreachable.fail()
                    }
                    outcome = null
                } else {
                    ResultKt.throwOnFailure(result)
                    // Collection starts only while the holder is false. If it is true, the block
                    // returns Unit at once.
                    if (!((observable as MutableState<Any?>).getValue() as Boolean)) {
                        val stream = Debug.events
                        val receiver = localPlayer2 as EventReceiver
                        val collector = EventReceiverCollector(receiver)
                        // localPlayer is set before collecting, so any later call on this instance
                        // takes the resumed branch.
                        localPlayer = true
                        stream.source.collect(collector, this)
                        // The collect result is ignored and the step reports suspended. A later
                        // resume reaches Unreachable.fail.
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val started = localPlayer
                // outcome starts as COROUTINE_SUSPENDED rather than unit, so the first step
                // reports a pause whatever collect returns.
                var outcome: Any? = suspended
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultKt.throwOnFailure(result)
                        Unreachable.fail()
                    }
                    outcome = null
                } else {
                    ResultKt.throwOnFailure(result)
                    // The RefreshTrigger's events feed a StateUpdateCollector that writes into the
                    // MutableState from observable.
                    val stream = (localPlayer2 as RefreshTrigger).events
                    val collector = StateUpdateCollector(observable as MutableState<Any?>, 1)
                    localPlayer = true
                    // Collection is expected never to complete, and outcome stays
                    // COROUTINE_SUSPENDED.
                    stream.source.collect(collector, this)
                }
                return outcome
            }
            14 -> {
                // Kind 14 settles a dismissed item. It animates the offset back, then hides the
                // item and runs the Runnable from observable.
                val dismissState = localPlayer2 as DismissState
                val started = localPlayer
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val animator = dismissState.offsetAnimator
                    // For example, an offset of 120f gives animateBy(-120f), which ends at 0f.
                    localPlayer = true
                    // Animating by minus the current offset brings the offset back to zero.
                    val animation = animator.animateBy(0.0f - animator.offset, this)
                    // A non-suspended animation result is mapped to Unit, so only a real
                    // suspension returns early.
                    if ((if (animation != suspended) unit else animation) == suspended) {
                        return suspended
                    }
                }
                // The item is hidden and the Runnable runs only after the offset animation has
                // finished.
                dismissState.visibility.visible.setValue(false)
                (observable as Runnable).run()
                return unit
            }
            16 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 16 runs tap detection in the PointerScope from localPlayer2. Taps are
                    // handled by a TapLambda over the TextFieldController from observable.
                    val scope = localPlayer2 as PointerScope
                    val controller = observable as TextFieldController
                    val onTap = TapLambda(controller, 1)
                    localPlayer = true
                    if (GestureDetectors.detectTaps(scope, null, onTap, this, 7) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            17 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 17 hands the list from observable, together with the BatchScope that
                    // create stored, to CommonUtils.batchProcessor.
                    val scope = localPlayer2 as BatchScope
                    val processor = CommonUtils.batchProcessor
                    val list = observable as List<*>
                    localPlayer = true
                    if (processor.process(list, scope, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            18 -> {
                val started = localPlayer
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                        // On resume, result is the value the function finished with, and it
                        // becomes the kind's result after the failure check.
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The function is called with the box's current value and with this instance
                    // as its continuation.
                    val function = localPlayer2 as Function2
                    val value = (observable as ValueBox).value
                    localPlayer = true
                    // The function's own return value is the block's result, and on resume the
                    // result passed in is returned instead.
                    outcome = function.invoke(value, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 19 has the Renderer from observable render into the RenderScope that
                    // create stored in localPlayer2.
                    val scope = localPlayer2 as RenderScope
                    val renderer = observable as Renderer
                    localPlayer = true
                    if (renderer.render(scope, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 20 opens the title described by the TitleDetails from observable
                    // through TitleActions, using the Context from localPlayer2.
                    val context = localPlayer2 as Context
                    val details = observable as TitleDetails
                    localPlayer = true
                    if (TitleActions.open(context, details, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = localPlayer2 as Flow
                    // The Flow from localPlayer2 is wrapped before collection. The StateTarget
                    // from observable receives values through a TargetCollector.
                    val wrapped = WrappedFlow(flow, 0)
                    val collector = TargetCollector(observable as StateTarget, 0)
                    localPlayer = true
                    if (wrapped.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 23 gates the reload on the Boolean in observable. A null or non-Boolean
                    // value throws at the cast below.
                    val state: MutableState<Any?> = observable as MutableState<Any?>
                    // A reload happens only while the state is true. Otherwise the block returns
                    // Unit without suspending.
                    if (state.getValue() as Boolean) {
                        val reloader = localPlayer2 as Reloader
                        localPlayer = true
                        if (reloader.reload(this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            25 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 25 collects the Flow from localPlayer2 into an ItemCollector over the
                    // ItemListener from observable.
                    val flow = localPlayer2 as Flow
                    val collector = ItemCollector(observable as ItemListener, 1)
                    localPlayer = true
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            26 -> {
                val started = localPlayer
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 26 adapts the StateOwner's state events into a stream and feeds them to
                    // an EventConsumerLambda over the EventConsumer from observable.
                    val stream = StreamAdapters.asStream((localPlayer2 as StateOwner).state.events)
                    val collector = EventConsumerLambda(observable as EventConsumer, 2)
                    localPlayer = true
                    // A collection that ends without pausing, like a resumed step after
                    // throwOnFailure, goes on to Unreachable.fail. This kind has no normal finish.
                    if (stream.source.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            28 -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = localPlayer2 as Flow
                    // Kind 28 collects the Flow from localPlayer2 through a TransformedFlow into a
                    // ListCollector over the ListTarget from observable.
                    val transformed = TransformedFlow(flow, 15)
                    val collector = ListCollector(observable as ListTarget, 0)
                    localPlayer = true
                    if (transformed.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = localPlayer
                var outcome: Any? = unit
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Reached by kind 29 and by any flag no branch above matches. The session
                    // state is read from the AppGraph of the OttApplication in localPlayer2, then
                    // turned into a flow through StreamLambda.
                    val sessionState = AppGraph.Companion.from(localPlayer2 as OttApplication).sessionState
                    val flow = CommonUtils.asFlow(StreamLambda(sessionState, 14))
                    val collector = ListCollector(observable as ListTarget, 1)
                    localPlayer = true
                    // ForwardingCollector passes values to the list collector through this
                    // reference.
                    val ref = ValueRef()
                    // The ForwardingCollector receives both the shared ValueRef and the
                    // ListCollector. The collect result below is checked only for a pause.
                    val collected = flow.collect(ForwardingCollector(ref, collector, 0), this)
                    // A non-suspended collect result is mapped to Unit before the check.
                    if ((if (collected != suspended) unit else collected) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
