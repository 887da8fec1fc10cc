/*
 * Runs one of several suspend blocks chosen by a byte index, each reading its inputs from up to
 * five untyped slots and casting them back to their real types at the start of the block. The
 * secondary constructors map each caller's argument order onto those slots and drop the
 * completion. The Context and Title constructor fixes index 13. The blocks check for and install
 * an app update, scroll a text field's caret into view, collapse player controls after a pause,
 * send an impression event, load images into shared state, validate an OTP code and open a
 * trailer. Any other index throws IllegalStateException.
 */
package unnamed
import kotlinx.coroutines.delay

import androidx.compose.ui.text.TextStyle
import android.content.Context
import android.util.Log
import androidx.core.content.FileProvider
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.OttApplication
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.OtpValidateDto
import com.tallerix.ott.data.innocrux.SignInDto
import com.tallerix.ott.data.innocrux.TrailerFeedDto
import com.tallerix.ott.ui.player.PlayerActivity
import java.io.File
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import androidx.compose.ui.graphics.ImageBitmap

// Suspend blocks shared by several screens; stateIndex picks the block that runs.
// The invoke argument is the scope or receiver the block is started with.
class TaskContinuation private constructor(
    private val stateIndex: Byte,
    private val leadingArg: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
) : suspend (Any?) -> Any? {

    // The callers pass a completion before the block number; a suspend lambda
    // gets its own continuation when it is invoked, so it is not kept.
    constructor(
        leadingArg: Any?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: Continuation<*>?,
        stateIndex: Byte,
    ) : this(stateIndex, leadingArg, firstArg, secondArg, thirdArg, fourthArg)

    /**
     * Leaves leadingArg and firstArg null, so a block that casts either of them to a non-null type
     * would throw.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: Continuation<*>?,
        stateIndex: Byte,
    ) : this(stateIndex, null, null, secondArg, thirdArg, fourthArg)

    /**
     * Leaves leadingArg null; blocks 1, 11 and 13 never read that slot.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: Continuation<*>?,
        stateIndex: Byte,
    ) : this(stateIndex, null, firstArg, secondArg, thirdArg, fourthArg)

    /**
     * Puts the context in thirdArg and the title in fourthArg, which are the only slots block 13
     * reads.
     */
    constructor(context: Context, item: Title, completion: Continuation<*>?) : this(13, null, null, null, context, item)

    override suspend fun invoke(scope: Any?): Any? {
        return when (stateIndex.toInt()) {
            1 -> {
                // The check runs only when the stage is Shell and the State flag is false; in
                // every other case the block returns without touching the update state.
                if ((firstArg as AppStage) != AppStage.Shell || (thirdArg as State<Any?>).value as Boolean) {
                    return Unit
                }
                val updater = secondArg as UpdateSource
                // The lookup runs on the updater's I/O context. Its result, possibly null,
                // replaces fourthArg's value, so a check that finds nothing clears an earlier
                // update.
                val update = CoroutineBuilders.withContext(updater.ioContext, SuspendActionTask(updater, null, 0))
                (fourthArg as MutableState<Any?>).value = update as AvailableUpdate?
                Unit
            }

            2 -> {
                val progress = thirdArg as MutableState<Any?>
                val updater = leadingArg as UpdateSource
                val p1 = (firstArg as AvailableUpdate).manifest
                // The download reports progress through the progress state wrapped in StateSetter,
                // and yields the file or null.
                val apk = CoroutineBuilders.withContext(
                    updater.ioContext,
                    AppSuspendTask(updater, p1, StateSetter(progress, 9), null, 0),
                ) as File?
                progress.value = null
                if (apk == null) {
                    // With no file, secondArg's string goes to UpdateFallback and nothing is
                    // installed.
                    UpdateFallback.handle(secondArg as String)
                } else {
                    (fourthArg as MutableState<Any?>).value = true
                    val ctx = updater.context
                    // The authority is the package name plus .updates; getUriForFile throws unless
                    // a FileProvider with that authority is declared for the app.
                    val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.updates", apk)
                    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW).apply {
                        setDataAndType(uri, "application/vnd.android.package-archive")
                        addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // Lets startActivity work from the updater's context, which need not be an
                        // activity.
                        addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                        putExtra(android.content.Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
                    }
                    // A failed start, such as no activity handling the intent, is logged rather
                    // than thrown, so the block still completes.
                    runCatching { ctx.startActivity(intent) }
                        .onFailure { Log.w("AppUpdates", "Could not open the installer", it) }
                }
                Unit
            }

            4 -> {
                val target = leadingArg as BringIntoViewHandle
                val field = firstArg as EditorValue
                val delegate = (secondArg as LegacyTextFieldState).layoutDelegate
                val layout = (thirdArg as LayoutResultProxy).value
                // The caret sits at the selection's end, mapped into the transformed text that the
                // layout measured.
                val offset = (fourthArg as OffsetMapping).toTransformed(TextRanges.end(field.selection))
                // An offset inside the text uses its own caret rect. An offset at the end uses the
                // previous character's, so offset 5 in a 5-character text uses 4. Only offset 0 in
                // empty text takes the default size.
                val bounds = if (offset < layout.input.annotated.text.length) {
                    layout.cursorRect(offset)
                } else if (offset != 0) {
                    layout.cursorRect(offset - 1)
                } else {
                    // Empty text: a one pixel wide caret as tall as the default line.
                    val size = TextMeasure.defaultSize(
                        delegate.style as TextStyle,
                        delegate.density as Density,
                        delegate.fontResolver as FontResolver,
                    )
                    // The height is the low 32 bits of the packed size value, converted to float.
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                target.bringIntoView(bounds)
                Unit
            }

            6 -> {
                val expanded = firstArg as MutableState<Any?>
                val player = leadingArg as PlayerUiState
                // Auto-hide applies only while the controls are expanded and playing, secondArg
                // and fourthArg hold null and thirdArg's flag is false. In any other case the
                // block returns at once.
                if (!(expanded.value as Boolean) || !player.isPlaying ||
                    (secondArg as State<Any?>).value != null || (thirdArg as State<Any?>).value as Boolean ||
                    (fourthArg as State<Any?>).value != null
                ) {
                    return Unit
                }
                // If the coroutine is cancelled during the 3000 ms wait, the block ends before
                // expanded is cleared.
                delay(3000L)
                expanded.value = false
                Unit
            }

            7 -> {
                val apiClient = leadingArg as OttApiClient
                // The event is built with the status "impression" from the player, the context,
                // the string in thirdArg and the input.
                val event = PlayerControlsKt.recordPlaybackEvent(
                    firstArg as ExoPlayer, secondArg as Context,
                    thirdArg as String, fourthArg as PlayerInput, "impression"
                )
                sendPlaybackEvent(apiClient, event)
                Unit
            }

            8 -> {
                val ready = firstArg as MutableState<Any?>
                val keys = leadingArg as List<*>
                // Already cached in full: nothing to load.
                val cached = OptionalLists.lookup(keys)
                // Only a cache hit whose every entry is non-null counts as fully loaded; a partial
                // hit still loads.
                if (cached != null && cached.all { it != null }) {
                    ready.value = true
                    return Unit
                }
                // ready stays false while loading. slots starts with any cached bitmaps at their
                // indexes and null elsewhere, and its list form is published before loading
                // starts.
                ready.value = false
                val slots = arrayOfNulls<ImageBitmap>(keys.size)
                OptionalLists.lookup(keys)?.forEachIndexed { index, item ->
                    slots[index] = item as ImageBitmap?
                }
                (secondArg as MutableState<Any?>).value = ArrayUtil.toList(slots)
                // coroutineScope suspends until ItemLoadBlock and its children finish, so ready
                // turns true only after loading. ItemLoadBlock receives the same slots array and
                // secondArg state.
                Scopes.coroutineScope(
                    ItemLoadBlock(keys, thirdArg as Context, fourthArg as Density, slots, secondArg, null)
                )
                ready.value = true
                Unit
            }

            11 -> {
                val otpState = firstArg as OtpState
                val target = thirdArg as OtpTarget
                val code = fourthArg as String
                // runCatching turns any thrown failure into a failed result, which is handled
                // below.
                val wrapped = runCatching {
                    val api = otpState.api
                    val requestId = otpState.requestId
                    val request = when (target.channel) {
                        // Only the email channel sends the email; every other channel sends the
                        // phone number.
                        // The mask's bit 2 leaves mobileNo empty, bit 1 email.
                        OtpChannel.EMAIL -> OtpValidateDto(target.email, null, code, requestId, 2)
                        else -> OtpValidateDto(null, target.phone, code, requestId, 1)
                    }
                    api.validateOtp(request) as ApiEnvelope<*>?
                }
                // Loading is cleared before any outcome is shown, whether success or error.
                otpState.loading.value = false
                val success = wrapped.isSuccess
                val body = wrapped.getOrNull()
                val data = body?.data as SignInDto?
                if (!success) {
                    // A thrown call gets the connection message. A reply that lacks the success
                    // flag or data, or has a blank token, shows the server's message, or the
                    // generic one if that message is blank.
                    otpState.showError("Could not reach the server. Check your connection and try again.")
                } else if (body != null && body.isSuccessful && data != null && !data.token.isBlank()) {
                    val store = otpState.session
                    // A null user id or name is stored as an empty string; the other session
                    // fields keep their current values through copy.
                    store.update(
                        store.current().copy(
                            signedIn = true,
                            token = data.token,
                            userId = data.userId ?: "",
                            userName = data.name ?: "",
                        )
                    )
                    val onSuccess = secondArg as Action
                    // Runs only after the session holds the new token.
                    onSuccess.run()
                } else {
                    otpState.showError(body?.message?.takeIf { it.isNotBlank() }
                        ?: "That code did not work. Check it and try again.")
                }
                Unit
            }

            13 -> {
                val item = fourthArg as Title
                val context = thirdArg as Context
                // The application context is cast to OttApplication to reach the shared API
                // client, while the original context is still passed to PlayerActivity.start.
                val safeContext = context.applicationContext
                val api = (safeContext as OttApplication).container.apiClient
                // Play the first trailer that resolves to a usable URL.
                for (trailerId in item.trailerIds) {
                    // A request that throws is treated like a missing feed, and the loop moves on
                    // to the next trailer id.
                    val envelope = runCatching { api.trailerFeed(trailerId) as ApiEnvelope<*>? }.getOrNull()
                    val url = envelope
                        ?.takeIf { it.isSuccessful }
                        ?.let { (it.data as TrailerFeedDto?)?.trailerFeed }
                        ?.takeUnless { it.isBlank() }
                    if (url != null) {
                        // The last argument is true only when the title's type is MOVIE.
                        PlayerActivity.start(
                            context, item.name, url, item.backdropUrl,
                            item.logoUrl, item.type == MediaType.MOVIE
                        )
                        break
                    }
                }
                // If there are no ids or none resolves, nothing starts and the block just ends.
                Unit
            }

            else -> throw IllegalStateException("TaskContinuation kind $stateIndex")
        }
    }
}

// Block 7 sends the impression through the API client, as the player's other playback events go; one that can't be
// sent (offline) is only logged.
private suspend fun sendPlaybackEvent(apiClient: OttApiClient, event: com.tallerix.ott.data.innocrux.PlaybackEventDto) {
    // Only IOException is caught; any other exception from sending propagates to block 7.
    try {
        apiClient.sendPlaybackEvent(event)
    } catch (e: java.io.IOException) {
        Log.w("PlaybackEvents", "Event ${event.status} not sent", e)
    }
}
