/*
 * Runs one of two coroutine jobs, chosen by the data byte, and both write into a shared Compose
 * state. Mode 0 polls the value from getValueBlocking every second and publishes a new
 * SyncSnapshot that keeps the previous key and label. Any other mode loads a profile tint for the
 * URL once and stores it wrapped in Constants.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The data byte selects which of the merged sync tasks runs.
internal class BackgroundSyncTask(
    private val data: Byte,
    private val url: String?,
    private val context: Context,
    private val state: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // The Java callers' form (url, context, state, continuation, data).
    constructor(url: String?, context: Context, state: MutableState<Any?>, continuation: Continuation<*>?, data: Byte) :
        this(data, url, context, state)

    override suspend fun invoke(scope: CoroutineScope) {
        when (data.toInt()) {
            0 -> {
                // Refreshes the snapshot in a loop until cancelled.
                while (true) {
                    val dialog = SemanticsTreeUtils.getValueBlocking(context)
                    // The cast needs state.value to already hold a SyncSnapshot, or it throws
                    // ClassCastException.
                    val current = state.value as SyncSnapshot
                    // A null result counts as inactive with position 0 and duration 0, and a
                    // duration of zero or less is also stored as 0.
                    val isActive = dialog?.isActive() ?: false
                    val currentPosition = dialog?.position() ?: 0L
                    val totalDuration = dialog?.duration()?.takeIf { it > 0L } ?: 0L
                    state.value = SyncSnapshot(
                        current.key,
                        current.label,
                        url,
                        isActive,
                        currentPosition,
                        totalDuration
                    )
                    // delay suspends and can be cancelled, so cancelling the scope is the only way
                    // this infinite loop ends.
                    delay(1000L)
                }
            }
            else -> {
                // A null or blank URL returns without changing the state.
                val url = url?.takeUnless { it.isBlank() } ?: return
                val data = loadProfileTint(context, url)?.let { Constants(it.value) }
                // A null load result leaves the previous state value in place.
                if (data != null) state.value = data
            }
        }
    }
}
