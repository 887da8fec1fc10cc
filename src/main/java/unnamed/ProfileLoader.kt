package unnamed
import com.airbnb.lottie.compose.LottieCompositionResultImpl

import android.content.Context
import com.tallerix.ott.data.remote.TmdbPersonDto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.tallerix.ott.data.remote.TmdbCombinedCreditsDto
import androidx.compose.runtime.MutableState

class ProfileLoader(private val retryDelay: RetryDelay) : suspend (CoroutineScope) -> Unit {
    private var profiles: AccountProfilesRepository? = null

    /** The profile picker's opening effect (ProfileScreens, kind 15): the account's profiles are synced from the server. */
    constructor(
        profiles: AccountProfilesRepository,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Byte,
    ) : this(NoRetry) {
        this.profiles = profiles
    }

    override suspend fun invoke(scope: CoroutineScope) {
        profiles?.syncProfiles()
    }

    suspend fun loadPersonDetails(scope: CoroutineScope, personId: Int, block: SuspendBlock, key: String): PersonDetails {
        // Both loads are set up before either is awaited, and the person is awaited first.
        val d0 = SemanticsTreeUtils.createLazyScope(scope, null, MapLoad(block, key, null, 8), 3)
        val d1 = SemanticsTreeUtils.createLazyScope(scope, null, PersonLoad(personId, null, block, key), 3)
        val person = d1.await() as TmdbPersonDto; val details = d0.await() as Map<Int, String>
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

/** Person loads are not retried by the loader: the person screen's retry loads again (MediaViewModel.load). */
internal object NoRetry : RetryDelay {
    override suspend fun onRetry(attempt: Int, error: Throwable): Boolean = false
}

// A person's credits (TMDB's combined_credits) under the name loadPersonDetails reads them by.
private val TmdbCombinedCreditsDto.credits: List<com.tallerix.ott.data.remote.TmdbItemDto> get() = cast as List<com.tallerix.ott.data.remote.TmdbItemDto>

// The two loads run as async blocks handed to Java (SemanticsTreeUtils.createLazyScope), so each is the Function2
// that a suspend block compiles to: the scope, then the continuation.

/** The genre names by id that a person's credits are labelled with (kind 8; block holds the TMDB source, key the language). */
class MapLoad(
    private val block: SuspendBlock,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<CoroutineScope, Continuation<Map<Int, String>>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Map<Int, String>>): Any? =
        suspend { (block.source as TmdbRemoteSource).fetchGenreNames(key) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A TMDB person with the combined credits appended (AppSuspendTask kind 10), in language key. */
class PersonLoad(
    private val personId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: SuspendBlock,
    private val key: String,
) : Function2<CoroutineScope, Continuation<TmdbPersonDto>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<TmdbPersonDto>): Any? = suspend {
        val tmdb = block.source as TmdbRemoteSource
        withContext(tmdb.dispatcher, AppSuspendTask("person/$personId", tmdb, key, { url: HttpUrlBuilder ->
            url.addQueryParameter("append_to_response", "combined_credits"); Unit
        }, null, 10.toByte()) as suspend CoroutineScope.() -> TmdbPersonDto)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
