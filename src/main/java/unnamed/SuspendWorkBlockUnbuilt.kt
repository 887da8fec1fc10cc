// Kinds of SuspendWorkBlock that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

// Moved from SuspendWorkBlock.kt with their lines unchanged: the kinds' lines of invoke, create and invokeSuspend, and the
// await helper of kind 8; SuspendWorkBlock's else branch handles these kinds now. Java constructs kinds 10, 14, 18, 19,
// 24 and 25 only; kind 3 only CoroutineDispatch, which nothing constructs (a pager gesture copy). What they need that
// no file holds: 0 TextLoader; 1, 2 DataStore (PreferencesStore, EditBlock, EditAction, EditWrapper, PreferenceSnapshot,
// DataProvider, FlowTerminals); 3 TaskRunnerBlock; 4 InputScope, InputHandler, InputLoops; 5 EmitCollector;
// 6 HttpFetcher, NetworkResponse, ImageData, FetchResult, DataOrigin; 7 ScrollHost; 8 a 3-argument ScopeBlock;
// 9 SettingsChange, ContextTasks; 11 FlowNode, StateCollector; 13 PlaybackProgressState; 17 ProfileSwitcher;
// 20 ScreenController, ForwardingCollector; 21 ScrollDirection, Offsets; 22, 23 Checks, MappedFlow, EmitCollector,
// ForwardingCollector, CatchHandler, CatchingFlow, LayoutRepository.contentFor; 26 MotionSpec; 27 OverlayState;
// 28 EventHolder, EventCollector, EventReceiver, EventBus; 29 (the old else) DragNode, InputHandler, ScopeBuilders, MutateBlock.
class SuspendWorkBlock {
    /**
     * Runs only kind 6: the arguments arrive as value first and continuation second, so second
     * becomes the completion and first the NetworkResponse, and the new block's first step is
     * started with unit as its result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (variant.toInt()) {
            6 -> return (create(second as CoroutineContinuation?, first as NetworkResponse?) as SuspendWorkBlock).invokeSuspend(unit)
        }
    }

    /**
     * Builds a new block of the same kind from this block's target and argument, bound to
     * completion, so each run has its own flag and fields. Kinds 6, 8 and 20 take only argument in
     * the constructor and store value as the target. The else branch always builds kind 29.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> SuspendWorkBlock(target as TextLoader, argument as String, completion, 0.toByte())
            1 -> SuspendWorkBlock(target as PreferencesStore, argument as EditBlock, completion, 1.toByte())
            2 -> SuspendWorkBlock(target as PreferencesStore, argument as PreferenceKey, completion, 2.toByte())
            3 -> SuspendWorkBlock(target as PointerScope, argument as CountedState, completion, 3.toByte())
            4 -> SuspendWorkBlock(target as InputScope, argument as InputHandler, completion, 4.toByte())
            5 -> SuspendWorkBlock(target as StateFlow<Any?>, argument as EventSink, completion, 5.toByte())
            6 -> {
                // For kind 6 the value passed in, a NetworkResponse on the path through invoke,
                // becomes the target that invokeSuspend reads as the response.
                val block = SuspendWorkBlock(argument as HttpFetcher, completion, 6.toByte())
                block.target = value
                block
            }
            7 -> SuspendWorkBlock(target as ScrollHost, argument as TwoArgFunction, completion, 7.toByte())
            8 -> {
                // Kind 8 reads this target as a TaskScope on its first step and then replaces it
                // with the Job it launches.
                val block = SuspendWorkBlock(argument as Deferred<Any?>, completion, 8.toByte())
                block.target = value
                block
            }
            9 -> SuspendWorkBlock(target as Context, argument as SettingsChange, completion, 9.toByte())
            11 -> SuspendWorkBlock(target as SharedFlow<Any?>, argument as StateHolder, completion, 11.toByte())
            13 -> SuspendWorkBlock(target as PlaybackProgressState, argument as ExoPlayer, completion, 13.toByte())
            17 -> SuspendWorkBlock(target as ProfileSwitcher, argument as Profile, completion, 17.toByte())
            20 -> {
                // Kind 20's value becomes the target that its first step reads as a TaskScope.
                val block = SuspendWorkBlock(argument as ScreenController, completion, 20.toByte())
                block.target = value
                block
            }
            21 -> SuspendWorkBlock(target as ScrollDirection, argument as ScrollNode, completion, 21.toByte())
            22 -> SuspendWorkBlock(target as OttApplication, argument as CatalogViewModel, completion, 22.toByte())
            23 -> SuspendWorkBlock(target as CatalogViewModel, argument as ItemScope, completion, 23.toByte())
            26 -> SuspendWorkBlock(target as DragState, argument as MotionSpec, completion, 26.toByte())
            27 -> SuspendWorkBlock(target as OverlayState, argument as Function0<Any?>, completion, 27.toByte())
            28 -> SuspendWorkBlock(target as EventHolder, argument as EventReceiver, completion, 28.toByte())
            else -> SuspendWorkBlock(target as DragNode, argument as InputHandler, completion, 29.toByte())
        }
    }

    /**
     * Each kind runs as a two-state machine keyed on flag. While flag is false, the first entry
     * checks result, sets flag and starts its suspending call. When flag is true, the call resumes
     * with result holding the call's outcome, and throwOnFailure rethrows a failure. Returning
     * suspended tells the caller the work goes on later; anything else is the finished value.
     */
    fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val started = flag
                val outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = target as TextLoader
                    val query = argument as String
                    // Set before loadWithDefaults so that a resumption takes the branch that only
                    // unwraps result.
                    flag = true
                    // Whatever loadWithDefaults returns, including suspended, is passed back
                    // unchanged; on resumption the delivered result is returned as is.
                    outcome = TextLoader.loadWithDefaults(loader, 0, 8, query, this, 8)
                }
                return outcome
            }
            1 -> {
                val store = target as PreferencesStore
                // One editInProgress flag belongs to the store and is shared by every edit on it,
                // which is what lets a nested edit be detected.
                val editInProgress = store.editInProgress
                val started = flag
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        editInProgress.set(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = editInProgress.get()
                    val inEdit = true
                    // A true flag means an edit on this store is running, so this one raises the
                    // error before touching the data store.
                    if (Intrinsics.areEqual(current, inEdit)) {
                        Failures.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    // Set before update runs the block, so an edit started from inside the block
                    // sees true and is rejected.
                    editInProgress.set(inEdit)
                    outcome = try {
                        val dataStore = store.dataStore
                        // The caller's EditBlock is wrapped in an EditAction and then an
                        // EditWrapper before dataStore.update receives it.
                        val action = EditAction(argument as EditBlock, null, 11.toByte())
                        flag = true
                        val updated = dataStore.update(EditWrapper(action, null, 1.toByte()), this)
                        // The edit flag stays set while suspended and is cleared on resumption
                        if (updated === suspended) {
                            return suspended
                        }
                        updated
                    } catch (e: Throwable) {
                        editInProgress.set(false)
                        throw e
                    }
                }
                // The flag is cleared on every exit: a failure delivered on resumption, a throw
                // from update, a failed cast here, and the normal return below.
                val snapshot = try {
                    outcome as PreferenceSnapshot?
                } catch (e: Throwable) {
                    editInProgress.set(false)
                    throw e
                }
                // Reached on both the direct and the resumed path, so a finished edit always
                // releases the store for the next one.
                editInProgress.set(false)
                return snapshot
            }
            2 -> {
                val started = flag
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Takes the data flow of the store's delegate and waits for its first snapshot
                    // through FlowTerminals.first.
                    val data = ((target as PreferencesStore).dataStore.delegate as DataProvider).data()
                    flag = true
                    loaded = FlowTerminals.first(data, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val snapshot = loaded as PreferenceSnapshot?
                if (snapshot != null) {
                    val key = argument as PreferenceKey
                    // A ByteArray is copied before it is returned, so the caller cannot change the
                    // array held in the snapshot.
                    var value: Any? = snapshot.preferencesMap.get(key)
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    if (value != null) {
                        // A present value of any type is returned. Only a null snapshot or a
                        // missing key falls through; for example, a stored ByteArray of [1, 2]
                        // comes back as a new array [1, 2].
                        return value
                    }
                }
                // Missing values read as -1
                return -1L
            }
            3 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = target as PointerScope
                    // The CountedState is wrapped in a TaskRunnerBlock that HostScopes.runIn runs
                    // in the pointer host.
                    val block = TaskRunnerBlock(argument as CountedState, null, 0.toByte())
                    flag = true
                    if (HostScopes.runIn(host, block, this) === suspended) {
                        return suspended
                    }
                }
                // Unit is returned both when runIn finishes without suspending and after a
                // resumption without failure.
                return unit
            }
            4 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.fail()
                    }
                    return null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = target as InputScope
                    val handler = argument as InputHandler
                    flag = true
                    // Whatever InputLoops.handle returns is discarded and suspended is returned.
                    // If the block is resumed, a failure is rethrown, and any other result leads
                    // to Unreachable.fail.
                    InputLoops.handle(scope, handler, this)
                }
                return suspended
            }
            5 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events: SharedFlow<Any?> = target as StateFlow<Any?>
                    // The state flow is collected as a SharedFlow, and each value goes through an
                    // EmitCollector into the EventSink.
                    val collector = EmitCollector(argument as EventSink, 3.toByte())
                    flag = true
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only if collect returns without suspending or resumes without a failure.
                Unreachable.fail()
                return null
            }
            6 -> {
                val fetcher = argument as HttpFetcher
                val response = target as NetworkResponse
                val started = flag
                val data: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    data = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val body = response.body
                    // A missing body raises the "body == null" error before any read, and flag
                    // stays false.
                    if (body == null) {
                        Failures.illegalState("body == null")
                        return null
                    }
                    // Keeps the response in target across the suspension, so the resumed step
                    // reads the same response for its headers.
                    target = response
                    flag = true
                    data = fetcher.readBody(body, this)
                    if (data === suspended) {
                        return suspended
                    }
                }
                val image = data as ImageData
                // The MIME type is resolved from the fetcher's URL and the response's content-type
                // header. The result pairs the read image with it and marks it as coming from the
                // network.
                val mimeType = HttpFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                return FetchResult(image, mimeType, DataOrigin.NETWORK)
            }
            7 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The host's controller is cast to ScrollController, and the block runs inside
                    // scroll at UserInput priority.
                    val controller = (target as ScrollHost).controller as ScrollController
                    val block = argument as TwoArgFunction
                    flag = true
                    if (controller.scroll(MutatePriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val started = flag
                val job: Job
                val value: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    job = target as Job
                    value = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The job is launched in the scope held as target before the deferred is
                    // awaited, and it is cancelled on every exit: a resumed failure, a throw from
                    // await, or the normal return.
                    job = WithContextHelper.launch(target as TaskScope, null, ScopeBlock(2, null, 1.toByte()), 3)
                    value = try {
                        val pending = argument as Deferred<Any?>
                        // From here on target holds the Job, not the scope, and the resumed step
                        // reads it back as a Job to cancel it.
                        target = job
                        flag = true
                        val awaited = pending.await(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        awaited
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // The helper job is cancelled once the awaited value is in hand, and the value is
                // then returned.
                job.cancel(null)
                return value
            }
            9 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = target as Context
                    val change = argument as SettingsChange
                    flag = true
                    if (ContextTasks.run(context, change, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = target as SharedFlow<Any?>
                    // The shared flow is wrapped in a FlowNode, and a StateCollector passes each
                    // value on to the StateHolder.
                    val node = FlowNode(source, 24.toByte())
                    val collector = StateCollector(argument as StateHolder, 0.toByte())
                    flag = true
                    if (node.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                // The same sampling code runs on the first entry and on every resumption, because
                // each resumption re-enters here and samples again.
                val player = argument as ExoPlayer
                val progress = target as PlaybackProgressState
                val started = flag
                if (started && !started) {
                    Failures.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
                ResultChecks.throwOnFailure(result)
                var interval: Long
                // Publishes the player's progress until cancelled, faster while playing
                do {
                    var currentPosition = player.currentPosition
                    // Negative positions are clamped to 0, so a position of -3 is published as 0.
                    if (currentPosition < 0L) {
                        currentPosition = 0L
                    }
                    progress.position.update(currentPosition)
                    var bufferedPosition = player.bufferedPosition
                    if (bufferedPosition < 0L) {
                        bufferedPosition = 0L
                    }
                    progress.bufferedPosition.update(bufferedPosition)
                    var duration: Long? = player.duration
                    // An unset duration becomes null and then 0, as does any negative value; for
                    // example, C.TIME_UNSET gives 0, and 90000 stays 90000.
                    if (duration == C.TIME_UNSET) {
                        duration = null
                    }
                    val durationValue = if (duration == null || duration < 0L) 0L else duration
                    progress.duration.update(durationValue)
                    val speed = player.playbackParameters.speed
                    progress.speed.update(speed)
                    // Sampling runs every 200 ms while isPlaying is true and every 500 ms
                    // otherwise.
                    interval = if (progress.isPlaying()) 200L else 500L
                    flag = true
                } while (Delays.delay(interval, this) !== suspended)
                // This kind returns only suspended or null and never a finished value.
                return suspended
            }
            17 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val switcher = target as ProfileSwitcher
                    // Only the profile's id is passed to select.
                    val profileId = (argument as Profile).id
                    flag = true
                    if (switcher.select(profileId, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> {
                val controller = argument as ScreenController
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = target as TaskScope
                    // Updates from the controller's source are collected through a
                    // ForwardingCollector that holds the controller and the scope held as target.
                    val updates = controller.source.updates()
                    val collector = ForwardingCollector(controller, scope, 6.toByte())
                    flag = true
                    if (updates.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val direction = target as ScrollDirection
                    // The sign is -1 when the direction is reversed and 1 otherwise. Offsets.along
                    // turns it into a delta along the orientation; for example, a reversed
                    // direction gives -1 along its axis.
                    val sign = if (direction.reversed) -1.0f else 1.0f
                    val controller = (argument as ScrollNode).controller
                    val delta = Offsets.along(sign, direction.orientation)
                    flag = true
                    if (controller.scrollBy(delta, false, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The application's settings come from ServiceLocator, pass through MappedFlow
                    // and Checks.observe, and reach the view model's EmitCollector through a
                    // ForwardingCollector that holds a fresh ValueRef.
                    val settings = ServiceLocator.get(target as OttApplication).settings
                    val settingsFlow = Checks.observe(MappedFlow(settings, 1.toByte()))
                    val collector = EmitCollector(argument as CatalogViewModel, 4.toByte())
                    flag = true
                    val ref = ValueRef()
                    val collected = settingsFlow.collect(ForwardingCollector(ref, collector, 0.toByte()), this)
                    // A result that is not suspended is mapped to unit, so only suspended returns
                    // early, and unit follows either way.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                val layout = argument as ItemScope
                val viewModel = target as CatalogViewModel
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The content flow for the layout's id and the view model's current filters is
                    // wrapped in a CatchingFlow with a CatchHandler bound to the layout. Each
                    // value reaches a ForwardingCollector that holds the view model and the
                    // layout.
                    val content = viewModel.layoutRepository.contentFor(layout.id, viewModel.filters)
                    val handler = CatchHandler(layout, null, 1.toByte())
                    val safeContent = CatchingFlow(content, handler, 16.toByte())
                    val collector = ForwardingCollector(viewModel, layout, 7.toByte())
                    flag = true
                    if (safeContent.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            26 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val offset = (target as DragState).offset
                    // The drag offset is animated with the given spec toward OffsetValue(0L).
                    val start = OffsetValue(0L)
                    val spec = argument as MotionSpec
                    flag = true
                    if (Animatable.animateTo(offset, start, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            27 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // While the interaction is active, unit is returned at once, flag stays false,
                    // and the function is never called.
                    if ((target as OverlayState).interaction.isActive()) {
                        return unit
                    }
                    flag = true
                    // When the interaction is not active, the function is called after an 8000 ms
                    // delay, whether the delay suspends or not.
                    if (Delays.delay(8000L, this) === suspended) {
                        return suspended
                    }
                }
                (argument as Function0<Any?>).invoke()
                // Reached after the function has been called, following either a delay that
                // finished without suspending or a resumption without failure.
                return unit
            }
            28 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val bus = (target as EventHolder).bus
                    // Bus events reach the EventReceiver through an EventCollector.
                    val collector = EventCollector(argument as EventReceiver, 1.toByte())
                    flag = true
                    // Collecting the bus never completes normally
                    EventBus.collectAll(bus, collector, this)
                    // Suspended is returned whatever collectAll returns, so unit below is reached
                    // only after a resumption without failure.
                    return suspended
                }
                return unit
            }
            else -> {
                val node = target as DragNode
                // The dragging state belongs to the node, so whatever reads it there sees it
                // change while this block runs.
                val dragging = node.dragging
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resumption also clears dragging before it is
                        // rethrown.
                        dragging.value = false
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The dragging state is true for as long as the mutation runs, and it is reset
                    // once the mutation returns, fails or is cancelled.
                    dragging.value = true
                    val mutator = node.mutator
                    val scrollTarget = node.scrollTarget
                    val handler = argument as InputHandler
                    flag = true
                    try {
                        // Builds a MutateBlock from UserInput priority, the node's mutator, the
                        // handler and the scroll target, and runs it through ScopeBuilders.scoped.
                        if (ScopeBuilders.scoped(MutateBlock(MutatePriority.UserInput, mutator, handler, scrollTarget, null), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                }
                // Cleared on both the direct and the resumed path before unit is returned.
                dragging.value = false
                return unit
            }
        }
    }
}

// Block 8 awaits the deferred with the continuation spelled out.
private fun Deferred<Any?>.await(continuation: CoroutineContinuation): Any? = callSuspend(continuation) { await() }
