package unnamed
import com.airbnb.lottie.compose.LottieCompositionResultImpl

import android.content.Context
import com.tallerix.ott.data.remote.TmdbPersonDto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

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

    suspend fun loadPersonDetails(scope: CoroutineScope, personId: Int, block: SuspendBlock, key: String): PersonDetails {
        // Both loads are set up before either is awaited, and the person is awaited first.
        val d0 = SemanticsTreeUtils.createLazyScope(scope, null, MapLoad(block, key, null, 8), 3)
        val d1 = SemanticsTreeUtils.createLazyScope(scope, null, PersonLoad(personId, null, block, key), 3)
        val person: TmdbPersonDto = d1.await(); val details = d0.await()
        // Zero-padded yyyy-MM-dd strings sort in date order, so a plain string comparison splits
        // released from upcoming.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT); val now = dateFormat.format(Date())
        val credits = person.combinedCredits?.credits ?: emptyList()
        val knownFor = credits.sortedWith(MultiKeyComparator(7))
        // A credit dated today counts as released. Credits without a date appear only in knownFor.
        val released = credits.filter { val date = ParcelWriter.releaseDate(it); date != null && date.compareTo(now) <= 0 }.sortedWith(MultiKeyComparator(8))
        val upcoming = credits.filter { val date = ParcelWriter.releaseDate(it); date != null && date.compareTo(now) > 0 }.sortedWith(MultiKeyComparator(6))
        return PersonDetails(person.id, person.name, person.biography?.takeIf { !it.isBlank() }, person.birthday?.takeIf { !it.isBlank() }, person.deathday?.takeIf { !it.isBlank() }, person.placeOfBirth?.takeIf { !it.isBlank() }, person.profilePath?.let { "https://image.tmdb.org/t/p/w342$it" }, person.knownForDepartment?.takeIf { !it.isBlank() }, AnimationUtils.immutableCopy(BitMaskUtils.toCreditItems(knownFor, details).take(30)), AnimationUtils.immutableCopy(BitMaskUtils.toCreditItems(released, details).take(30)), AnimationUtils.immutableCopy(BitMaskUtils.toCreditItems(upcoming, details).take(30)))
    }
}
