/*
 * Holds several suspend bodies in one class, each run as a resumable step picked by flag. They
 * emit a drag start or stop to an interaction source, run a producer or flow block on its
 * receiver, send Unit on a channel and report the outcome as a ChannelResult, bring a text cursor
 * rectangle into view, show a state after a 1500 ms delay, emit details for a title id, or set an
 * ExoPlayer's play state. invoke builds a fresh copy through create with the receiver and runs
 * invokeSuspend on that copy, so the instance invoke is called on is not itself run. On each copy,
 * localPlayer marks whether the first step has run, and localPlayer2 holds the receiver or a
 * captured object until the step clears it.
 */
package unnamed
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ProducerScope
import androidx.compose.foundation.interaction.DragInteraction

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.MutatePriority
import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.OttApplication
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.focus.FocusState
import androidx.compose.runtime.withFrameNanos

// The bodies name these Kotlin types with untyped (Any?) arguments.
private typealias Continuation = kotlin.coroutines.Continuation<Any?>
private typealias Function2 = kotlin.Function2<Any?, Any?, Any?>
private typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
private typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/**
 * Suspend lambda bodies that share one class; [flag] selects the block that runs.
 * Block 27 keeps the ExoPlayer play state in step with the observable.
 */
class PlayerStateSyncCoroutine : SuspendLambda, Function2 {
    // Set once in a constructor and never changed; invoke, create and invokeSuspend all branch on
    // it. A kind that create has no branch for, such as 3, 4 or 6, ends in IllegalStateException
    // when invoked.
    val flag: Byte
    // The captured object each block works on: the drag interaction, producer or flow block,
    // channel, bring-into-view handle, visibility state, title id, or the Observable whose
    // shouldPlay block 27 reads.
    val observable: Any?
    var localPlayer2: Any? = null
    // For every block but 27 this is the started mark: false on first entry, then set true just
    // before the suspending call so that a resume takes the other branch. Block 27 uses it instead
    // as a captured Boolean that forces a pause.
    var localPlayer: Boolean = false

    // Builds block 27. Here localPlayer is a captured input rather than a started mark, and create
    // copies it unchanged into each run.
    constructor(
        localPlayer: Boolean,
        localPlayer2: ExoPlayer,
        observable: Observable,
        completion: Continuation?
    ) : super(2, completion) {
        flag = 27
        this.localPlayer = localPlayer
        this.localPlayer2 = localPlayer2
        this.observable = observable
    }

    // Each branch casts p1 to the receiver the block expects, runs a new instance from create and
    // returns that instance's result, so COROUTINE_SUSPENDED passes up to the caller.
    override fun invoke(p1: Any?, completion: Any?): Any? {
        val flag = this.flag
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (flag.toInt()) {
            0 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            4 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            6 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            9 -> {
                val scope = p1 as ProducerScope<Any?>
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            10 -> {
                val collector = p1 as FlowCollector
                return (create(completion as Continuation, collector) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            11 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            15 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            22 -> {
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            24 -> {
                val collector = p1 as FlowCollector
                return (create(completion as Continuation, collector) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
            // Block 27 returns Unit without looking at the body's result; its body has no
            // suspending call and returns Unit anyway.
            27 -> {
                val scope = p1 as CoroutineScope
                (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
                return unit
            }
            else -> {
                // Flags without their own branch, such as 2, still go through create, which throws
                // for any kind it does not rebuild.
                val scope = p1 as CoroutineScope
                return (create(completion as Continuation, scope) as PlayerStateSyncCoroutine).invokeSuspend(unit)
            }
        }
    }

    // Copies the captured values into a new instance of the same kind, with completion as its
    // parent continuation. Every copy starts with localPlayer false except block 27, which carries
    // its Boolean over. The receiver in value is stored in localPlayer2 only for blocks 9, 10, 11
    // and 24; the other kinds ignore it.
    override fun create(completion: Continuation, value: Any?): Continuation {
        val flag = this.flag
        val observable = this.observable
        when (flag.toInt()) {
            // Blocks 0 and 1 keep localPlayer2 as the interaction source and observable as the
            // drag interaction to emit.
            0 -> return PlayerStateSyncCoroutine(localPlayer2 as MutableInteractionSource?, observable as DragInteraction.Start?, completion, 0)
            1 -> return PlayerStateSyncCoroutine(localPlayer2 as MutableInteractionSource?, observable as DragInteraction.Stop?, completion, 1)
            9 -> {
                val lambda = PlayerStateSyncCoroutine(observable as Function2?, completion, 9)
                lambda.localPlayer2 = value
                return lambda
            }
            10 -> {
                val lambda = PlayerStateSyncCoroutine(observable as Function2?, completion, 10)
                lambda.localPlayer2 = value
                return lambda
            }
            11 -> {
                val lambda = PlayerStateSyncCoroutine(observable as SendChannel<Any?>?, completion, 11)
                lambda.localPlayer2 = value
                return lambda
            }
            15 -> return PlayerStateSyncCoroutine(localPlayer2 as SelectionManagerState?, observable as BringIntoViewHandle?, completion, 15)
            22 -> return PlayerStateSyncCoroutine(localPlayer2 as Observable?, observable as MutableState<Any?>?, completion, 22)
            24 -> {
                val lambda = PlayerStateSyncCoroutine(observable as String?, completion, 24)
                lambda.localPlayer2 = value
                return lambda
            }
            27 -> return PlayerStateSyncCoroutine(localPlayer, localPlayer2 as ExoPlayer, observable as Observable, completion)
            else -> throw IllegalStateException("PlayerStateSyncCoroutine kind $flag")
        }
    }

    /**
     * Runs the block chosen by flag as a resumable step. On first entry (localPlayer false) the
     * block does its work up to one suspending call. On resume, result carries that call's
     * outcome, and throwOnFailure rethrows a failure from it instead of continuing. A return of
     * COROUTINE_SUSPENDED means the step will be resumed later.
     */
    // The runtime resumes through the stdlib's Result form; the bodies below read the raw result.
    public override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.toRaw())

    // On the JVM, Result<Any?> erases to Object, so without this rename both invokeSuspend
    // overloads would share one signature.
    @JvmName("resumeBody")
    fun invokeSuspend(result: Any?): Any? {
        val flag = this.flag
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val observable = this.observable
        when (flag.toInt()) {
            // Block 0 emits the drag start once; on resume it only rethrows a failed emit, and
            // otherwise it returns Unit.
            0 -> {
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
                    val emitter = localPlayer2 as MutableInteractionSource
                    val interaction = observable as DragInteraction.Start
                    // Set before emit so that, if emit suspends, the resume enters the started
                    // branch instead of emitting again.
                    localPlayer = true
                    if (emitter.emit(interaction, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Block 1 follows the same steps as block 0, but with a drag stop.
            1 -> {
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
                    val emitter = localPlayer2 as MutableInteractionSource
                    val interaction = observable as DragInteraction.Stop
                    localPlayer = true
                    if (emitter.emit(interaction, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                // The receiver is read before localPlayer2 is cleared, so the producer still gets
                // the ProducerScope that was passed to create.
                val scope = localPlayer2 as ProducerScope<Any?>?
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
                    val producer = observable as Function2
                    // Cleared before the call, so the instance no longer refers to the scope while
                    // it is suspended.
                    localPlayer2 = null
                    localPlayer = true
                    // The step returns Unit unless the producer suspends, in which case
                    // COROUTINE_SUSPENDED is passed up.
                    if (producer.produce(scope, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                // Block 10 works like block 9, but passes the FlowCollector given to create to the
                // flow block.
                val collector = localPlayer2 as FlowCollector?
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
                    val source = observable as Function2
                    localPlayer2 = null
                    localPlayer = true
                    if (source.collectInto(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Block 11 sends Unit on the channel and reports any send failure in its result rather
            // than throwing it.
            11 -> {
                val started = localPlayer
                val outcome: Any
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure from the resumed send is caught and turned into a Result failure
                    // instead of being thrown.
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        Outcome.failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val sender = observable as SendChannel<Any?>
                    outcome = try {
                        localPlayer2 = null
                        localPlayer = true
                        // If send suspends, the step returns at once, and the ChannelResult is
                        // built on resume in the started branch.
                        if (sender.send(this, unit) == suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        Outcome.failure(e)
                    }
                }
                // A failed send is reported as a closed result carrying its cause.
                var value: Any? = unit
                // Example: a send that fails with an exception gives Outcome.failure, so value
                // becomes a closed ChannelResult carrying that exception. A completed send leaves
                // value as Unit, which SendResult wraps as a success.
                if (Outcome.isFailure(outcome)) {
                    val error = Outcome.exceptionOrNull(outcome)
                    value = ClosedResult(error)
                }
                return SendResult(value)
            }
            // Block 15 computes the cursor rectangle for the current selection and asks the handle
            // to bring it into view.
            15 -> {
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
                    val controller = localPlayer2 as SelectionManagerState
                    val mapping = controller.offsetMapping
                    val selection = controller.value().selection
                    // selection packs two ints into a Long; shr 32 takes its upper half, which is
                    // mapped from the original text into the transformed text.
                    val offset = mapping.originalToTransformed((selection shr 32).toInt())
                    var layoutProxy: LayoutResultProxy? = null
                    val textState = controller.textState
                    if (textState != null) {
                        layoutProxy = textState.layoutResult()
                    }
                    // When textState is null, layoutProxy stays null and this throws
                    // NullPointerException before any request is made.
                    val layout = layoutProxy!!.value
                    // The mapped offset goes through MathUtils.coerceIn with the bounds 0 and the
                    // layout text's length before cursorRect is asked for the rectangle.
                    val rect = layout.cursorRect(MathUtils.coerceIn(offset, 0, layout.input.text.content.length))
                    val requester = observable as BringIntoViewHandle
                    // Set before the request so that a suspended bringIntoView resumes into the
                    // started branch.
                    localPlayer = true
                    if (requester.bringIntoView(rect, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Block 22 sets the state false at once when the gate is missing or disabled;
            // otherwise it waits 1500 ms and then sets it true.
            22 -> {
                val visible = observable as MutableState<Any?>
                val started = localPlayer
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val gate = localPlayer2 as Observable?
                    if (gate == null || !gate.isEnabled()) {
                        visible.setValue(false)
                        return unit
                    }
                    localPlayer = true
                    // Only this path suspends. On resume, the started branch rethrows a failure
                    // such as a cancellation during the delay, so setValue(true) is skipped in
                    // that case.
                    if (CoroutineUtils.delay(1500L, this) == suspended) {
                        return suspended
                    }
                }
                // Reached both when the delay returns without suspending and after a successful
                // resume.
                visible.setValue(true)
                return unit
            }
            // Block 24 looks up titleId among the featured titles followed by every row's items,
            // and emits TitleDetails built from the first match.
            24 -> {
                val titleId = observable as String?
                val collector = localPlayer2 as FlowCollector?
                val started = localPlayer
                if (!started) {
                    ResultKt.throwOnFailure(result)
                    val catalog = MockContent.buildHomeSections()
                    val featured = catalog.featured
                    val rows = catalog.rows
                    val items = ArrayList<Any?>()
                    for (row in rows as Iterable<ContentRow>) {
                        CollectionUtils.addAll(items, row.items)
                    }
                    // Featured titles come first, so an id that appears both there and in a row is
                    // matched from featured.
                    val titles = featured + items
                    val size = titles.size
                    var index = 0
                    var match: Any? = null
                    // The loop reads the next title before testing its id, and running past size
                    // gives null. Example: with three titles and titleId equal to the second one's
                    // id, indexes 0 and 1 are read and the loop ends with index 2.
                    do {
                        if (index >= size) {
                            match = null
                            break
                        }
                        match = titles.get(index)
                        index++
                    } while (!CommonUtils.areEqual((match as Title).id, titleId))
                    val title = match as Title?
                    if (title != null) {
                        // Fields not taken from the Title are passed as null, 0, 0.0 or false, and
                        // the two trailing ints are passed as written.
                        val details = TitleDetails(title.id, 0, title.name, title.type, title.posterUrl,
                                title.backdropUrl, null, null, title.logoUrl, title.synopsis, null,
                                title.year, title.runtimeMinutes, title.seasons, null, title.maturityRating,
                                title.voteAverage, 0.0, null, null, null, null, null, null, null, null, null,
                                null, null, false, null, null, null, null, false, null, null, 0, null, null,
                                title.genres, null, null, null, null, null, null, null, -16367424, 65279, null)
                        // Cleared and marked started before emit, so that a suspended emit resumes
                        // into the started branch without the collector held here.
                        localPlayer2 = null
                        localPlayer = true
                        var outcome: Any? = unit
                        if (collector!!.emit(details, this) == suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    // An unmatched titleId ends in MessageFailures.fail with that id and the message.
                    MessageFailures.fail(titleId, "Unknown title id: ")
                } else {
                    // On resume after a suspended emit, a failed emit is rethrown; otherwise the
                    // block ends with Unit.
                    if (started) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Block 27 has no suspension point and finishes in one step. When the captured Boolean
            // is true, it pauses the player whatever shouldPlay holds. Otherwise it starts
            // playback only when shouldPlay is true and leaves the player untouched when it is
            // false; for example, false with shouldPlay true calls setPlayWhenReady(true).
            27 -> {
                val player = localPlayer2 as ExoPlayer
                // throwOnFailure runs here too, so a failed result is rethrown before the player
                // is touched.
                ResultKt.throwOnFailure(result)
                if (localPlayer) {
                    player.setPlayWhenReady(false)
                } else if ((observable as Observable).shouldPlay.getValue() as Boolean) {
                    player.setPlayWhenReady(true)
                }
                return unit
            }
            else -> throw IllegalStateException("PlayerStateSyncCoroutine kind $flag")
        }
    }

    // Used by create for blocks that need two captured values. localPlayer starts false, so the
    // new run enters the first-step branch.
    constructor(localPlayer2: Any?, observable: Any?, completion: Continuation?, flag: Byte) : super(2, completion) {
        this.flag = flag
        this.localPlayer2 = localPlayer2
        this.observable = observable
    }

    // For blocks whose receiver arrives later, localPlayer2 stays null until create sets it.
    constructor(observable: Any?, completion: Continuation?, flag: Byte) : super(2, completion) {
        this.flag = flag
        this.observable = observable
    }
}

// Blocks 9 and 10 run a channelFlow's producer block and a flow { } block on their receiver, under the names the
// bodies call them by.
private fun Function2.produce(scope: Any?, continuation: Any?): Any? = invoke(scope, continuation)
/**
 * Like produce, collectInto only invokes the function with the receiver and continuation, so the
 * block's own return, including COROUTINE_SUSPENDED, is passed back unchanged.
 */
private fun Function2.collectInto(collector: Any?, continuation: Any?): Any? = invoke(collector, continuation)

// Block 11 is trySendBlocking's body: send with the continuation spelled out, and its outcome as a ChannelResult
// (a closed result carrying the failure, else success with Unit).
private fun SendChannel<Any?>.send(continuation: Continuation, element: Any?): Any? =
    callSuspend(continuation) { send(element) }

/**
 * Wraps the cause in a closed ChannelResult, which the opt-in annotation allows this file to
 * build.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
private fun ClosedResult(cause: Throwable?): Any = kotlinx.coroutines.channels.ChannelResult.closed<Any?>(cause)

/**
 * A value that is already a ChannelResult is returned as is, so a closed result is not wrapped
 * again; anything else, such as Unit, becomes a success.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
private fun SendResult(value: Any?): Any =
    value as? kotlinx.coroutines.channels.ChannelResult<*> ?: kotlinx.coroutines.channels.ChannelResult.success(value)

// Block 15 asks the field's bring-into-view requester for the cursor rectangle with the continuation spelled out.
private fun BringIntoViewHandle.bringIntoView(rect: Any?, continuation: Continuation): Any? =
    callSuspend(continuation) { bringIntoView(rect) }
