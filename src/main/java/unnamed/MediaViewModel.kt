// MediaViewModel: the person page's view model (TitleDetailScreen; UpdateScreenLambda kind 1, ActionLambda kinds 17 and 20).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.tallerix.ott.OttApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The cast/person details of the banner: a TMDB person is loaded by id through [ProfileLoader.loadPersonDetails];
 * a cast entry of the catalogue is kept by its entry id and shows the name and photo the target carries.
 */
class MediaViewModel(private val tmdb: SuspendBlock?, private val loader: ProfileLoader) : ViewModel() {
    private val personState = MutableStateFlow(PersonUiState())
    @JvmField
    val uiState: StateFlow<PersonUiState> = personState.asStateFlow()
    /** uiState under the name the details' person page reads (TitleDetailScreen). */
    @JvmField
    val state: StateFlow<PersonUiState> = uiState
    /** The state itself under the name the person flow's collector (StateUpdateLambda) writes. */
    @JvmField
    val flow: MutableStateFlow<PersonUiState> = personState
    private var key: String = ""
    private var loadJob: Job? = null

    /** A cast entry, known by its entry id; `name` is the cast member's name and `key` is passed as the callers give it. */
    fun selectCast(entryId: String, name: String?, key: String) {
        loadJob?.cancel()
        this.key = key
        // No loader of cast entries exists yet, so the entry shows the target's own name and photo.
        personState.value = PersonUiState(entryId = entryId, isLoading = false)
    }

    /** A TMDB person, loaded by id; `key` goes to ProfileLoader.loadPersonDetails as the callers give it. */
    fun selectPerson(personId: Int, key: String) {
        this.key = key
        personState.value = PersonUiState(personId = personId)
        load()
    }

    /** Loads the selected person again (the retry of the screen). */
    fun load() {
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
                MediaViewModel(app.container.tmdbSearch.value as SuspendBlock?, ProfileLoader(NoRetry))
            }
        }

        /** viewModelKey under the name the details' person page reads (TitleDetailScreen). */
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelKey
    }
}
