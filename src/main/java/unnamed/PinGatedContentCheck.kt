package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tallerix.ott.R
import com.tallerix.ott.data.innocrux.ContentStatusDto
import com.tallerix.ott.data.profiles.PinVerifyResult
import com.tallerix.ott.OttApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class PinGatedContentCheck(private val context: Context) : suspend (CoroutineScope) -> Unit {
    // ProcessNotificationAction's shape: the check of one title (its key), launched as a coroutine block.
    private var check: (suspend () -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context, target: PlaybackTarget, launcher: ResumeHistory, callback: (String) -> Unit, key: String, gate: State<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(context) {
        check = { checkContent(key, target, launcher, callback, gate as MutableState<Boolean>) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        check?.invoke()
    }

    suspend fun checkContent(key: String, aspectRatio: PlaybackTarget, history: ResumeHistory, pe: (String) -> Unit, loopVar: MutableState<Boolean>) {
        val target = context.applicationContext
        // Requires the application context to be OttApplication, or the cast throws.
        val bl = (target as OttApplication).container.api
        // Only a completed download with a non-blank file path, matched by its own id or its content
        // id, supplies the stream.
        val containKeyAndId = DownloadManagerHolder.get(context).state.items.value.firstOrNull {
            it.status == DownloadStatus.Completed && !it.filePath.isBlank() && (it.id == key || it.content.id == key)
        }
        var b: String? = containKeyAndId?.filePath
        
        // Content details give the fallback stream, the watched position and the view type
        val envelope = try {
            bl.getContentDetailsStatus(key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) { null }
        // A thrown request and an unsuccessful response both leave the details null.
        val carouselContent: ContentStatusDto? = envelope?.takeIf { it.isSuccessful }?.data
        
        if (b == null) {
            b = carouselContent?.feed?.takeIf { !it.isBlank() } ?: carouselContent?.fallbackFeed?.takeIf { !it.isBlank() }
        }
        
        // Get the watched position from content details for resume position
        val contentDurationMs = carouselContent?.watchedDuration?.takeIf { it > 0 }?.let { it * 1000L }
        
        // Starting from the beginning wins. Otherwise the watched position is converted from
        // seconds to milliseconds (90 gives 90000), and the target's own position is used only
        // when it is missing or zero.
        val resumePositionMs = if (aspectRatio.fromStart) {
            0L
        } else {
            contentDurationMs ?: aspectRatio.startPositionMs
        }
        
        // Type 1 with a stream is recorded in history before the blocked-type check, so it never
        // raises the gate.
        // Without details (offline) a download counts as type 1.
        if (b != null && (carouselContent?.viewType ?: 1) == 1) {
            history.put(b, resumePositionMs)
        } else if (ageBlockedTypes.contains(carouselContent?.viewType)) {
            loopVar.value = true
        } else {
            pe.invoke(key)
        }
    }
    suspend fun verifyPin(retry: suspend (String) -> PinVerifyResult, button: ((String) -> Unit)?, zoomOverlay: MutableIntState, loopVar: MutableState<Boolean>, rd: MutableState<String>, pe: MutableState<String?>) {
        loopVar.value = true
        val inputPin = rd.value
        val resp = retry(inputPin)
        if (resp.isUnlocked) {
            val btn = button
            if (btn != null) {
                btn.invoke(inputPin)
            }
        } else {
            // A failed attempt resets the overlay counter, and the error text prefers the server
            // message, then a lockout wait, then plain incorrect.
            zoomOverlay.intValue = 0
            val errMsg = resp.message ?: if (resp.retryAfterSeconds > 0) context.getString(R.string.pin_locked_try_again, resp.retryAfterSeconds) else context.getString(R.string.pin_incorrect)
            pe.value = errMsg
            // The entered PIN is cleared so the next attempt starts empty.
            rd.value = ""
        }
        loopVar.value = false
    }
}

/** Plays a resolved stream from a position in ms (ProcessNotificationAction's launcher, its `play`). */
fun interface ResumeHistory {
    fun put(url: String, positionMs: Long)
}

// The view types that block playback (the details' rule, blockedViewTypes); the gate shows instead of the player.
private val ageBlockedTypes = blockedViewTypes.keys
