// Kinds of ProfileLoader that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed
import com.airbnb.lottie.compose.LottieCompositionResultImpl

import android.content.Context
import androidx.compose.runtime.MutableState

// Moved from ProfileLoader.kt with its lines unchanged: loadComposition, Lottie's composition loader merged into this
// class, which nothing calls; it needs CompositionSource, SnapshotStateKt.loadComposition, the deferred's finishWith and
// CompletedFailure (Lottie internals), which no file holds. ProfileLoader's RetryDelay is the retry callback it asks.
class ProfileLoader(private val retryDelay: RetryDelay) {
    // Keeps loading until the result succeeds or the retry callback declines, then reports the last failure.
    suspend fun loadComposition(context: Context, source: CompositionSource, state: MutableState<LottieCompositionResultImpl>) {
        var attempt = 0
        var lastError: Throwable? = null
        // The first attempt always runs. Later attempts need onRetry's consent, and lastError is
        // non-null by then because attempt only grows in the catch.
        while (!state.value.isSuccess.value && (attempt == 0 || retryDelay.onRetry(attempt, lastError!!))) {
            try {
                // Font folder must end with a slash, font extension must start with a period.
                val fontFolder = "fonts/".let { if (it.isBlank()) null else if (!it.endsWith('/')) "$it/" else it }
                val fontExtension = ".ttf".let { if (it.isBlank() || it.startsWith(".")) it else ".$it" }
                val result = SnapshotStateKt.loadComposition(context, source, null, fontFolder, fontExtension, "__LottieInternalDefaultCacheKey__")
                val fetchState = state.value
                // The check under the lock keeps a state that another path already completed from
                // being overwritten or finished twice.
                synchronized(fetchState) { if (!fetchState.isComplete.value) { fetchState.composition.value = result; fetchState.deferred.finishWith(result) } }
            } catch (e: Throwable) { lastError = e; attempt++ }
        }
        val error = lastError
        // Failure is reported only if nothing completed the state and at least one attempt threw.
        if (!state.value.isComplete.value && error != null) {
            val fetchState = state.value
            synchronized(fetchState) { if (!fetchState.isComplete.value) { fetchState.error.value = error; fetchState.deferred.finishWith(CompletedFailure(error, false)) } }
        }
    }
}
