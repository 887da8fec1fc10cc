// Kinds of PlaybackCoroutine that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

// Moved from PlaybackCoroutine.kt with their lines unchanged (k's copies, then the bodies; "else" was kind 25).
// What each needs that no file holds: 1 bd (and a 6-argument CoroutineBlock); 7 DeltaBlock; 9 CollectorBlock;
// 13 PlayerError; 16 PagedLoader, ContentRepository.loadPage,
// CatchBlock, FlowBlock, PageCollectorBlock;
// 21 MainBlock, vp2, lp2, ho; 24 MetadataRepository.fetchMetadata; 25 Spec, SessionListener, SessionTask (text input session).
class PlaybackCoroutine {
    /**
     * k makes a fresh instance for the same kind, handing over the captured arguments and the
     * completion. The new instance's invokeSuspend takes the same branch, because the last
     * constructor argument is that kind's number. Kinds 1, 7, 21 and 24 keep the passed value as
     * their receiver. Kinds 9, 13, 16 and the default instead pass the current receiver on as the
     * first constructor argument.
     */
    override fun k(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (caseId.toInt()) {
            1 -> {
                // The value stored here is what kind 1's invokeSuspend later reads as the first
                // argument of its CoroutineBlock.
                val copy = PlaybackCoroutine(arg1 as Function1<*, *>?, arg2 as dc?, arg3 as vo2?, completion, 1)
                copy.receiver = value
                return copy
            }

            7 -> {
                val copy = PlaybackCoroutine(
                    arg1 as PlaybackCoroutine?, arg2 as DraggableNode?, arg3 as Orientation?, completion, 7
                )
                copy.receiver = value
                return copy
            }

            // Kind 9 reuses the existing receiver, the state it observes, so the value argument is
            // dropped.
            9 -> return PlaybackCoroutine(
                receiver as State<Any?>?,
                arg1 as Function0<*>?,
                arg2 as MutableState<*>?,
                arg3 as MutableState<*>?,
                completion,
                9
            )

            13 -> return PlaybackCoroutine(
                receiver as MutableState<*>?,
                arg1 as MutableState<*>?,
                arg2 as MutableState<*>?,
                arg3 as MutableState<*>?,
                completion,
                13
            )

            16 -> return PlaybackCoroutine(
                receiver as PagedLoader?,
                arg1 as ContentRepository?,
                arg2 as String?,
                arg3 as String?,
                completion,
                16
            )

            21 -> {
                val copy = PlaybackCoroutine(arg1 as vp2?, arg2 as lp2?, arg3 as ho?, completion, 21)
                copy.receiver = value
                return copy
            }

            // Kind 24 keeps the value as its receiver, but its invokeSuspend clears the receiver
            // before fetching and never reads it.
            24 -> {
                val copy = PlaybackCoroutine(
                    arg1 as Title?, arg2 as MetadataRepository?, arg3 as String?, completion, 24
                )
                copy.receiver = value
                return copy
            }

            else -> return PlaybackCoroutine(
                receiver as Ref.ObjectRef<*>?,
                arg1 as Host?,
                arg2 as Spec?,
                arg3 as SessionListener?,
                completion,
                25
            )
        }
    }

    /**
     * Every branch follows one pattern. On the first call it checks the incoming result, builds
     * its work and sets resumed before the suspending call. It then returns COROUTINE_SUSPENDED if
     * that call suspended. The next call after resumption takes the resumed path, which only
     * rethrows a failed result and then finishes the kind's remaining steps.
     */
    @JvmName("resumeBody")
    fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            1 -> {
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = CoroutineBlock(
                        receiver as bd, arg1 as Function1<Any?, Any?>, arg2 as dc, arg3 as vo2, null, 0
                    )
                    // resumed must be set before coroutineScope is entered. Otherwise a resumption
                    // would build and start the block a second time.
                    resumed = true
                    if (CoroutineScopeKt.coroutineScope(block, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                Unreachable.fail()
            }

            7 -> {
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val dragScope = this.receiver as DragScope
                    // arg1 is another PlaybackCoroutine, invoked with the DeltaBlock and this
                    // continuation. Its return value decides whether kind 7 suspends.
                    val forEachDelta = arg1 as PlaybackCoroutine
                    val node = arg2 as DraggableNode
                    val orientation = arg3 as Orientation
                    // DeltaBlock (kind 12) bundles the drag scope, node and orientation that
                    // forEachDelta receives.
                    val onDelta = DeltaBlock(dragScope, node, orientation, 12)
                    resumed = true
                    if (forEachDelta.invoke(onDelta, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            9 -> {
                val observed = this.receiver as State<Any?>
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // snapshotFlow reruns SnapshotBlock and emits when the snapshot state it reads
                    // changes. collect passes each emission to CollectorBlock along with the
                    // function and the two states, and suspends for as long as the flow runs.
                    val flow = SnapshotStateKt.snapshotFlow(SnapshotBlock(observed, 0))
                    val collector = CollectorBlock(
                        observed,
                        arg1 as Function0<Any?>,
                        arg2 as MutableState<*>,
                        arg3 as MutableState<*>,
                        3
                    )
                    resumed = true
                    if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            13 -> {
                val visible = this.receiver as MutableState<Any?>
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kind 13 starts no timer when the first state is already false, when either
                    // of the next two states is true, or when the fourth holds a non-null
                    // PlayerError. Example: visible true, both flags false and no error, so it
                    // waits 4000 ms and then sets visible to false.
                    if (!(visible.value as Boolean) ||
                        (arg1 as MutableState<*>).value as Boolean ||
                        (arg2 as MutableState<*>).value as Boolean ||
                        (arg3 as MutableState<*>).value as PlayerError? != null
                    ) {
                        return Unit
                    }
                    resumed = true
                    // If the coroutine is cancelled during this delay, resumption rethrows, and
                    // visible keeps its value.
                    if (DelayKt.delay(4000L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // This line is reached both when the delay returns directly and after resumption,
                // so hiding happens once either way.
                visible.value = false
                return Unit
            }

            16 -> {
                val loader = this.receiver as PagedLoader
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A null pendingPage means no page was asked for. Then the loading flag is
                    // left untouched and kind 16 returns at once.
                    val page = loader.pendingPage.value as Int?
                    if (page != null) {
                        // The loading flag is set before the repository call, so it is already on
                        // while the page flow is built and collected.
                        loader.setLoading(true)
                        val repository = arg1 as ContentRepository
                        val first = arg2 as String?
                        val second = arg3 as String
                        val pages = repository.loadPage(page, first, second)
                        val onError = CatchBlock(loader, null, 1)
                        // The page flow is wrapped with CatchBlock in a FlowBlock (kind 16).
                        // PageCollectorBlock receives the loader and the page number, so each
                        // emission is tied to the page that was requested.
                        val guarded = FlowBlock(pages, onError, 16)
                        val collector = PageCollectorBlock(loader, page, 1)
                        resumed = true
                        if (guarded.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            21 -> {
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = this.receiver as CoroutineScope
                    val block = MainBlock(arg1 as vp2, arg2 as lp2, scope, arg3 as ho, null, 4)
                    resumed = true
                    // Dispatchers.Main.immediate runs MainBlock without a new dispatch when the
                    // caller is already on the main thread. withContext suspends until the block
                    // returns.
                    if (WithContextHelper.withContext(Dispatchers.Main.immediate, block, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            24 -> {
                var itemState = arg1 as Title
                // Both paths wrap the fetch in a Result. As a result, a failed metadata fetch
                // falls through to returning the title unchanged instead of throwing.
                val outcome: Result<Outcome?> = if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        Result.success(result as Outcome?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = arg2 as MetadataRepository
                    val language = arg3 as String?
                    try {
                        val id = itemState.id
                        this.receiver = null
                        resumed = true
                        val fetched = repository.fetchMetadata(id, language, this)
                        if (fetched === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return fetched
                        }
                        // A fetch that returns without suspending is wrapped here, the same way
                        // the resumed path wraps the value it receives.
                        Result.success(fetched as Outcome?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val m = outcome.getOrNull()
                val title = m?.title
                // The fetched values are applied only when the outcome is non-null and its title
                // is non-blank. The poster falls back to the title's own posterUrl when the
                // fetched one is null or blank. Example: a fetched title "Dune" with posterUrl ""
                // gives name "Dune" and keeps the existing poster.
                if (m != null && title != null && !title.isBlank()) {
                    val poster = m.posterUrl?.takeIf { !it.isBlank() } ?: itemState.posterUrl
                    // The copy is rebuilt from arg1, the captured title, carrying only the chosen
                    // poster and the fetched title.
                    itemState = Title.`copy$default`(
                        arg1 as Title, null, null, null, poster, null, null, null, null, null, m.title, null,
                        null, 0, null, 0.0, null, null, 0, 0, 0.0f, 1048055, null
                    )
                }
                // The result is either the updated title or the captured one, when the fetch
                // failed, returned null or gave a blank title.
                return itemState
            }

            else -> {
                // The default branch (kind 25) unregisters parentHandle from spec.registry on
                // every exit. That covers a failure on resumption, a failure before or during the
                // first withContext call, and normal completion.
                val target = arg1 as Host
                val parentHandle = arg3 as SessionListener?
                val spec = arg2 as Spec
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        spec.registry.unregister(parentHandle)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // When the ref holds a handle, its scope is set from target.scopeContext
                    // before the session task runs. A null element skips this step.
                    val handle = (this.receiver as Ref.ObjectRef<*>).element as SessionHandle?
                    if (handle != null) {
                        handle.scope = CoroutineScopeKt.g(target.scopeContext)
                    }
                    try {
                        resumed = true
                        val task = SessionTask(target, null)
                        val job = z93.j(context)
                        // withContext runs CoroutineBlock (kind 10) with the target, the task and
                        // the job on target.dispatcher, and suspends until that block finishes.
                        val finished = WithContextHelper.withContext(
                            target.dispatcher,
                            CoroutineBlock(target, task, job, null, 10),
                            this
                        )
                        // Returning here while suspended skips the unregister below. It then runs
                        // only after resumption.
                        if (finished === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        spec.registry.unregister(parentHandle)
                        throw e
                    }
                }
                // This is the normal-completion unregister. It is reached after a direct return
                // from withContext or after a successful resumption.
                spec.registry.unregister(parentHandle)
                return Unit
            }
        }
    }
}

// The play-title block asks the API client for the content status with the continuation spelled out.
private fun OttApiClient.contentStatus(contentId: String?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { contentStatus(contentId) }
