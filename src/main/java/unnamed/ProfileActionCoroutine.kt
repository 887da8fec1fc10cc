/*
 * Suspend helpers for a profile and trailer screen. Two of them run a block under a queue's mutex
 * after claiming the queue's current slot, so a newer caller of equal or higher priority replaces
 * and cancels the one before it. The rest check a PIN for a step, load one trailer paused into a
 * player, and stream the animator duration scale while a settings observer is registered.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.OttApplication
import com.tallerix.ott.R
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.TrailerFeedDto
import com.tallerix.ott.data.profiles.PinVerifyResult
import com.tallerix.ott.data.profiles.Profile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import androidx.compose.runtime.State

// Installs this caller as the current mutation (cancelling a lower-priority one) and runs the block under the queue's lock.
private suspend fun <R> CoroutineScope.runSerializedMutation(
    queue: MutationQueue,
    priority: MutationPriority,
    block: suspend () -> R
): R {
    // The caller's Job is stored so that a later caller can cancel this block.
    val entry = MutationEntry(priority, this.coroutineContext[Job]!!)
    while (true) {
        val current = queue.current.get()
        // Only a strictly higher current priority makes this throw; an equal priority takes over
        // the slot.
        if (current != null && priority < current.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller changed the slot between get and set, the loop reads it again and
        // retries.
        if (queue.current.compareAndSet(current, entry)) {
            current?.job?.cancel(null)
            break
        }
    }
    // The lock is taken after the slot is claimed, so a cancelled caller may still hold the mutex
    // until its block ends.
    queue.mutex.lock()
    try {
        return block()
    } finally {
        // The slot is cleared only while it still holds this entry; if a newer caller took it, the
        // loop stops and leaves that caller in place.
        while (!queue.current.compareAndSet(entry, null)) {
            if (queue.current.get() != entry) break
        }
        queue.mutex.unlock(null)
    }
}

private suspend fun <R> CoroutineScope.runSerializedRequest(
    queue: RequestQueue,
    priority: MutationPriority,
    block: suspend () -> R
): R {
    val entry = RequestEntry(priority, this.coroutineContext[Job]!!)
    queue.claim(entry)
    queue.mutex.lock()
    try {
        return block()
    } finally {
        while (!queue.current.compareAndSet(entry, null)) {
            if (queue.current.get() != entry) break
        }
        queue.mutex.unlock(null)
    }
}

internal suspend fun verifyPin(
    store: ProfileStore,
    repository: AccountProfilesRepository,
    profile: Profile,
    context: Context,
    pin: String,
    pinStep: State<String>,
    newPin: State<String>
): PinVerifyResult = when (pinStep.value) {
    "current" -> store.verifyPin(profile.profileIndex) {
        repository.verifyPin(profile.id, pin)
    }
    "new" -> PinVerifyResult(0, 14, null, true)
    else -> if (pin != newPin.value) {
        PinVerifyResult(0, 10, context.getString(R.string.pin_mismatch), false)
    } else if (repository.changePin(profile.id, true, pin)) {
        PinVerifyResult(0, 14, null, true)
    } else {
        PinVerifyResult(0, 11, context.getString(R.string.pin_change_failed), false)
    }
}

// Prepares the first trailer that resolves to a non-blank URL, paused at 2.5 s, and marks it ready after a short delay.
private suspend fun loadTrailers(
    state: TrailerPreviewState,
    context: Context,
    contentIds: List<String>,
    player: ExoPlayer
) {
    // The flags are reset before fetching, so the UI reads not ready while the trailer loads.
    state.preparing.value = false
    state.ready.value = false
    state.released.value = false
    val application = context.applicationContext as OttApplication
    val contentTypes = application.container.contentTypes
    var trailerUrl: String? = null
    for (contentId in contentIds) {
        val envelope: ApiEnvelope<TrailerFeedDto>? =
            runCatching { contentTypes.getTrailer(contentId) }.getOrNull()
        val url = envelope?.takeIf { it.isSuccess }?.data?.trailerFeed
        if (!url.isNullOrBlank()) {
            trailerUrl = url
            break
        }
    }
    // With no URL the player is stopped and cleared, and ready stays false.
    if (trailerUrl == null) {
        player.playWhenReady = false
        player.clearMediaItems()
        return
    }
    player.setMediaItem(mediaItemOf(trailerUrl))
    player.prepare()
    player.seekTo(2500L)
    player.playWhenReady = false
    // Ready is set 1500 ms after prepare.
    delay(1500L)
    state.ready.value = true
}

// Sends the current animator duration scale each time the change channel signals, while the observer is registered.
private suspend fun ValueSink<Float>.observeAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: SignalChannel,
    context: Context
) {
    // The observer is registered before the loop and unregistered in finally, also when the
    // coroutine is cancelled.
    resolver.registerContentObserver(uri, false, observer)
    try {
        val iterator = SignalChannelIterator(changes)
        while (iterator.hasNext()) {
            iterator.next()
            // The value is 1f when the setting is absent.
            send(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
