package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewmodel.initializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** One entry of the shell's selection sheet and side menu. */
data class ShellEntry(val key: String, val label: String)

/** What the shell shows around the stages: whether a user is signed in, and the entries to choose from. */
data class ShellUiState(
    val loggedIn: Boolean = false,
    val entries: List<ShellEntry> = emptyList(),
    val languageTag: String? = null,
) {
    fun isLoggedIn(): Boolean = loggedIn
}

/**
 * The root shell's view model. It follows the session store, so the shell knows whether someone is
 * signed in, and signs out when the user leaves the account from the shell.
 */
class MainViewModel(context: Context) : ViewModel() {
    private val sessionStore = AppCacheManager.getInstance(context.applicationContext)
    private val state = MutableStateFlow(ShellUiState(loggedIn = sessionStore.current().isSignedIn))
    val stateFlow: StateFlow<ShellUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (sessionStore.authFlow as StateFlow<AuthState>).collect { auth ->
                state.value = state.value.copy(loggedIn = auth.isSignedIn)
            }
        }
    }

    /** The device language changed: entries are labelled in it from now on. */
    fun onLanguageChanged(languageTag: String) {
        state.value = state.value.copy(languageTag = languageTag)
    }

    /** Leaves the account: the session is cleared and the shell goes back to sign-in. */
    fun signOut() {
        sessionStore.clear()
    }

    /**
     * What a way in from outside the home asked the home to open (a push, a link, the config pop-up, a search result,
     * the exit sheet, Subscribe ...); the home takes it (HomeOpenings): a title's details (its content id), a title to
     * play (a push's "Watch Now"), and whether the plans page shows (also My List > Subscription > See plans).
     */
    @JvmField val askedTitle = mutableStateOf<String?>(null)
    @JvmField val askedPlay = mutableStateOf<String?>(null)
    @JvmField val plansShown = mutableStateOf(false)

    /**
     * A route the home opens: "plans" the plans page, "play/<id>" plays that title, "title/<id>" or a content id (the
     * config pop-up's, the cast launcher's) its details; another route opens nothing.
     */
    fun open(route: String) {
        when {
            route == "plans" -> plansShown.value = true
            route.startsWith("play/") -> askedPlay.value = route.removePrefix("play/")
            route.startsWith("title/") -> askedTitle.value = route.removePrefix("title/")
            '/' !in route -> askedTitle.value = route
        }
    }

    companion object {
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                MainViewModel(requireNotNull(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]))
            }
        }

        /** The shell's view model of the activity the composition runs in (the one appShell has). */
        @JvmStatic
        fun of(composer: Composer): MainViewModel {
            val owner = requireNotNull(ViewModelOwnerLocal.current(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            return ViewModels.obtain(KClassUtil.of(MainViewModel::class.java), owner, factory, ViewModelExtras.defaultExtras(owner), composer) as MainViewModel
        }
    }
}
