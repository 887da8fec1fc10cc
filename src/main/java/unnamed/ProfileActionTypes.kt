package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

// The pieces the profile screens' coroutines (ProfileActionCoroutine.kt) run on.

/** How urgent a serialized mutation is: a higher one cancels a running lower one. */
typealias MutationPriority = MutatePriority

/** A running mutation: its priority and the job a more urgent one cancels. */
class MutationEntry(val priority: MutationPriority, val job: Job)

/** One mutation at a time: the running one's entry, and the lock the mutations run under. */
class MutationQueue {
    val current = AtomicReference<MutationEntry?>(null)
    val mutex = Mutex()
}

/** A running request: its priority and its job. */
class RequestEntry(val priority: MutationPriority, val job: Job)

/** One request at a time, a more urgent one cancelling a running lower one. */
class RequestQueue {
    val current = AtomicReference<RequestEntry?>(null)
    val mutex = Mutex()

    /** Installs [entry] as the running request, cancelling a lower one; a higher one refuses it. */
    fun claim(entry: RequestEntry) {
        while (true) {
            val running = current.get()
            if (running != null && entry.priority < running.priority) {
                throw CancellationException("Current request had a higher priority")
            }
            if (current.compareAndSet(running, entry)) {
                running?.job?.cancel(null)
                return
            }
        }
    }
}

/** The profile card's trailer: preparing, ready to show, released. */
class TrailerPreviewState(
    val preparing: MutableState<Boolean> = mutableStateOf(false),
    val ready: MutableState<Boolean> = mutableStateOf(false),
    val released: MutableState<Boolean> = mutableStateOf(false),
)

/** Signals that a watched setting changed. */
typealias SignalChannel = Channel<Unit>

/** Walks the signals of a [SignalChannel] as they come. */
class SignalChannelIterator(channel: SignalChannel) {
    private val iterator = channel.iterator()

    suspend operator fun hasNext(): Boolean = iterator.hasNext()

    operator fun next(): Unit = iterator.next()
}

/** A media item playing [url]. */
fun mediaItemOf(url: String): MediaItem = MediaItem.fromUri(url)
