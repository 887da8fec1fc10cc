// Library copies of SemanticsTreeUtils whose callers go to the real kotlinx.coroutines; left out of the build (README).
package unnamed;

// Moved from SemanticsTreeUtils with their lines unchanged: launch, stateIn, withContext, asReadonlyFlow, asyncWithDefaults
// and awaitAll copy kotlinx.coroutines' builders and flows, which the class now hands on to (BuildersKt, FlowKt, AwaitKt).
final class SemanticsTreeUtilsUnbuilt {
    /**
     * Picks the job class by start mode: LAZY gets a LazyLaunchedJob that keeps the block until
     * something starts it, every other mode gets a LaunchedJob; begin then applies the mode to the
     * block, and the job is returned without waiting for the block.
     */
    public static final LaunchedJob launch(LaunchScope scope, ExecutionContext context, StartMode start, TwoArgFunction block) {
        ExecutionContext newContext = SharedHelpers.newCoroutineContext(scope, context);
        // A null start mode throws NullPointerException here, before any context work reaches a
        // job.
        start.getClass();
        LaunchedJob job;
        if (start == StartMode.LAZY) {
            job = new LazyLaunchedJob(newContext, block);
        } else {
            job = new LaunchedJob(newContext, true);
        }
        job.begin(start, job, block);
        return job;
    }

    /**
     * Shares the source into a state holder seeded with initialValue and returns a read-only view
     * of that state tied to the sharing job. The EAGERLY policy launches with DEFAULT start; any
     * other policy uses UNDISPATCHED, so SharingBlock runs on the caller's thread until it first
     * suspends.
     */
    public static final ReadonlyFlow stateIn(FlowSource source, SharingScope scope, StartPolicy started, Float initialValue) {
        BufferConfig.DEFAULT.getClass();
        OverflowMode overflow = OverflowMode.SUSPEND;
        // Pairs the source with the empty context, so the launch context below adds nothing to the
        // scope's own context.
        FlowContextPair config = new FlowContextPair(source, EmptyExecutionContext.INSTANCE);
        StateHolder state = RuntimeHelpers.mutableStateFlow(initialValue);
        ExecutionContext context = (ExecutionContext) config.context;
        UpstreamFlow upstream = (UpstreamFlow) config.upstream;
        LaunchedJob job = launch(scope, context, started.equals(StartPolicies.EAGERLY) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SharingBlock(started, upstream, state, initialValue, null));
        return new ReadonlyFlow(state, job);
    }

    public static final Object withContext(ExecutionContext context, TwoArgFunction block, SuspendContinuation continuation) {
        try {
            ExecutionContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            ExecutionContext newContext;
            // When the fold over the passed context yields false, the contexts are joined with
            // plus; otherwise foldCopies merges them.
            if (!(Boolean) context.fold(new NodeSetterLambda((byte) 6), initial)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = SharedHelpers.foldCopies(oldContext, context, false);
            }
            // Checks that the merged context is still active before the block is started.
            RuntimeHelpers.ensureActive(newContext);
            Object result;
            // An unchanged context runs the block straight in the caller through a ScopedJob, with
            // no dispatch.
            if (newContext == oldContext) {
                ScopedJob job = new ScopedJob(continuation, newContext);
                result = UndispatchedStart.startOrReturn(job, true, job, block);
            } else {
                SharedSingletons interceptorKey = SharedSingletons.INTERCEPTOR_KEY;
                // A different interceptor means the block is dispatched, so its result may come
                // back later through the continuation.
                if (!SharedUtils.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedJob job = new DispatchedJob(continuation, newContext);
                    try {
                        CoreHelpers.resumeCancellable(BaseHelpers.intercepted(BaseHelpers.createUnintercepted(job, job, block)),
                                UnitValue.INSTANCE);
                    } catch (Throwable e) {
                        // A DispatchFailure is unwrapped so that the job and the caller both see
                        // the original cause.
                        Throwable cause = e;
                        if (cause instanceof DispatchFailure) {
                            cause = ((DispatchFailure) cause).cause;
                        }
                        job.resumeWith(new ResultFailure(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    // 0 = undecided, 1 = suspended, 2 = resumed
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedJob.DECISION_OFFSET;
                        int decision = unsafe.getIntVolatile(job, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = StateBoxing.unbox(job.getState());
                                if (result instanceof ExceptionalCompletion) {
                                    throw ((ExceptionalCompletion) result).cause;
                                }
                                return result;
                            }
                            SharedLambdas.throwIllegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(job, offset, 0, 1));
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                // Same interceptor but other elements: the block runs undispatched, with the
                // thread context set for it and restored in finally even when the block throws.
                UndispatchedJob job = new UndispatchedJob(continuation, newContext);
                ExecutionContext jobContext = job.context;
                Object oldState = OpHelpers.updateThreadContext(jobContext, null);
                try {
                    result = UndispatchedStart.startOrReturn(job, true, job, block);
                } finally {
                    OpHelpers.restoreThreadContext(jobContext, oldState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow passes checked throwables on as they are, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The view has no job behind it, only the given state.
     */
    public static final ReadonlyFlow asReadonlyFlow(StateHolder state) {
        return new ReadonlyFlow(state, null);
    }

    public static DeferredJob asyncWithDefaults(LaunchScope scope, ExecutionContext context, TwoArgFunction block, int defaults) {
        // Bit 1 of defaults means the caller left the context out, so the empty context is used;
        // for example, defaults 1 ignores the passed context.
        ExecutionContext newContext = SharedHelpers.newCoroutineContext(scope, (defaults & 1) != 0 ? EmptyExecutionContext.INSTANCE : context);
        DeferredJob deferred = new DeferredJob(newContext, true);
        deferred.begin(StartMode.DEFAULT, deferred, block);
        return deferred;
    }

    public static final Object awaitAll(ArrayList deferreds, SuspendFrame frame) {
        // An empty list returns EmptyListHolder.INSTANCE at once without suspending.
        if (deferreds.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        int index = 0;
        DeferredResult[] items;
        AwaitAllState state = new AwaitAllState(items = (DeferredResult[]) deferreds.toArray(new DeferredResult[0]));
        CancellableCont continuation = new CancellableCont(1, BaseHelpers.intercepted(frame));
        continuation.initCancellability();
        int length = items.length;
        AwaitNode[] nodes = new AwaitNode[length];
        for (int i = 0; i < length; i++) {
            DeferredResult deferred;
            DeferredResult current = deferred = items[i];
            ((JobHandle) deferred).start();
            AwaitNode node = new AwaitNode(state, continuation);
            node.handle = RuntimeHelpers.invokeOnCompletion(current, true, node);
            nodes[i] = node;
        }
        // The handler is shared by all nodes and is installed only after every node exists,
        // because it holds the whole nodes array.
        CancelHandler handler = new CancelHandler(nodes);
        for (; index < length; index++) {
            AwaitNode node = nodes[index];
            node.getClass();
            UnsafeAccess.UNSAFE.putObjectVolatile(node, AwaitNode.HANDLER_OFFSET, handler);
        }
        // When every deferred finished during registration, the handles are disposed right away;
        // otherwise cancelling the continuation disposes them.
        if (continuation.isCompleted()) {
            handler.disposeAll();
        } else {
            continuation.invokeOnCancellation(handler);
        }
        return continuation.getResult();
    }

    // Moved from SemanticsTreeUtils with its lines unchanged: requireView, which nothing calls; needs NodeUtils.requireOwner,
    // which no file holds.
    public static final View requireView(NodeHandle handle) {
        // Throws when the node is not attached, before the owner is looked up.
        if (!((ModifierNode) handle).node.isAttached) {
            Intrinsics.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLookup.getView(NodeUtils.requireOwner(handle));
    }
}
