// MediaViewModel: the person page's view model (TitleDetailScreen; UpdateScreenLambda kind 1, ActionLambda kinds 17 and 20).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.tallerix.ott.OttApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The cast/person details of the banner: a TMDB person is loaded by id through [ProfileLoader.loadPersonDetails];
 * a cast entry of the catalogue by its entry id through [PeopleRepository.loadPerson] (PlaybackCoroutine kind 14).
 */
class MediaViewModel(private val tmdb: SuspendBlock?, private val loader: ProfileLoader, private val people: PeopleRepository) : ViewModel() {
    private val personState = MutableStateFlow(PersonUiState())
    @JvmField
    val uiState: StateFlow<PersonUiState> = personState.asStateFlow()
    /** The state under the names the details' person page reads (TitleDetailScreen) and the cast entry's load writes. */
    @JvmField
    val state: MutableStateFlow<PersonUiState> = personState
    /** The state itself under the name the person flow's collector (StateUpdateLambda) writes. */
    @JvmField
    val flow: MutableStateFlow<PersonUiState> = personState
    private var key: String = ""
    private var loadJob: Job? = null
    /** The cast entry shown now: a page that comes for another one is dropped. */
    @JvmField
    var currentName: String? = null
    /** The key the cast entry's page is asked in. */
    @JvmField
    var language: String? = null

    /**
     * A cast entry, known by its entry id; its page loads (the target's name and photo show until it comes). `key` is
     * passed as the callers give it.
     */
    fun selectCast(entryId: String, @Suppress("UNUSED_PARAMETER") name: String?, key: String) {
        this.key = key
        language = key
        currentName = entryId
        personState.value = PersonUiState(entryId = entryId)
        loadCast(entryId)
    }

    private fun loadCast(entryId: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(block = PlaybackCoroutine(this, entryId, people, null, 14) as suspend CoroutineScope.() -> Unit)
    }

    /** A TMDB person, loaded by id; `key` goes to ProfileLoader.loadPersonDetails as the callers give it. */
    fun selectPerson(personId: Int, key: String) {
        this.key = key
        personState.value = PersonUiState(personId = personId)
        load()
    }

    /** Loads the selected person or cast entry again (the retry of the screen). */
    fun load() {
        personState.value.entryId?.let {
            personState.value = PersonUiState(entryId = it)
            return loadCast(it)
        }
        val personId = personState.value.personId ?: return
        // Cancelling the earlier load stops an older response from overwriting a newer one.
        loadJob?.cancel()
        val source = tmdb
        if (source == null) {
            personState.value = PersonUiState(personId = personId, isLoading = false, error = "TMDB is not configured.")
            return
        }
        personState.value = PersonUiState(personId = personId)
        val key = key
        loadJob = viewModelScope.launch {
            try {
                val person = loader.loadPersonDetails(this, personId, source, key)
                personState.value = PersonUiState(personId = personId, isLoading = false, person = person)
            } catch (e: CancellationException) {
                throw e
            } catch (throwable: Throwable) {
                personState.value = PersonUiState(personId = personId, isLoading = false, error = throwable.message ?: "unknown")
            }
        }
    }

    /** Java's spelling of [load]. */
    fun e() = load()

    /** The spellings of the details' person effect (MediaCoroutine kind 7) for [selectCast] and [selectPerson]. */
    fun g(entryId: String, name: String?, key: String?) = selectCast(entryId, name, key.orEmpty())

    fun f(personId: Int, key: String?) = selectPerson(personId, key.orEmpty())

    companion object {
        /** The view model on the application's TMDB source (CreationExtras hold the application). */
        @JvmField
        val viewModelKey: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                val app = get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as OttApplication
                MediaViewModel(app.container.tmdbSearch.value as SuspendBlock?, ProfileLoader(NoRetry), PeopleRepository(app.container.api))
            }
        }

        /** viewModelKey under the name the details' person page reads (TitleDetailScreen). */
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelKey
    }
}
