package unnamed

import android.content.Context
import androidx.compose.runtime.ComposeApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The content of the root shell's crossfade for one stage. The stage switch itself is the Java
 * half, HomeScreenContent: the splash, the onboarding pages, the notification prompt, sign-in and,
 * for a signed-in user, the home shell with its tabs. This class gathers what that switch needs
 * from the shell's states, the splash and home view models, and a cast controller.
 */
class StageContent(
    private val onboarding: SplashViewModel,
    private val splashState: MutableState<Any?>,
    private val pagerIndex: MutableIntState,
    private val notificationPrompt: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val stageContext: Context,
    private val menuOpen: MutableState<Any?>,
    private val isTv: Boolean,
    private val searchOpen: MutableState<Any?>,
    private val viewModel: MainViewModel,
    private val languageTag: String,
    private val currentRoute: String?,
    private val onCastRequest: (Any?) -> Any?,
    private val onSessionAction: () -> Any?,
    private val onNavigate: (Any?) -> Any?,
    private val sheetVisible: MutableState<Any?>,
    private val allowFinish: MutableState<Any?>,
    private val castState: CastController,
    private val castContext: Context,
    private val uiState: State<Any?>,
    private val selectedIndex: MutableIntState,
    private val pendingRoute: MutableState<Any?>,
    private val trailerUrl: MutableState<Any?>,
    private val currentTab: MutableState<Any?>,
    private val castChooserOpen: MutableState<Any?>,
    private val previousAction: MutableState<Any?>,
    private val nextAction: MutableState<Any?>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(stage: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelOwnerLocal.current(composer)
        if (owner == null) {
            Logger2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = ViewModelExtras.defaultExtras(owner)
        val home = ViewModels.obtain(KClassUtil.of(HomeViewModel::class.java), owner, homeFactory, extras, composer) as HomeViewModel
        // The home feed is keyed by the shell's language: it loads on the first pass and again when the language changes.
        if (home.selectedKey != languageTag) CatalogLambda(home, 0).invoke(languageTag)
        val homeState = CollectionUtil.collectAsState(home.state, composer)
        // Back on the home after another screen covered it (the player), its Continue Watching row is read again.
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner, home) {
            var covered = false
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_STOP) covered = true
                if (event == Lifecycle.Event.ON_RESUME && covered) {
                    covered = false
                    home.refreshContinueWatching()
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        // A route that is no page of the shell's (a title's or the plans', from onOpenRoute) opens in the home: it leaves the
        // route stack and the search over the home closes, and the shell's view model keeps it until the home takes it
        // (HomeOpenings).
        if (currentRoute != null) {
            ComposeApi.sideEffect(composer) {
                (onNavigate as RouteAction).takeHomeRoute()?.let {
                    searchOpen.value = false
                    viewModel.open(it)
                }
            }
        }
        // The shell's own states and callbacks, in HomeScreenContent's order; only the home view model and its state are
        // this stage's, and no section is focused (the exit sheet's heading).
        HomeScreenContent(
            onboarding, splashState, pagerIndex, notificationPrompt, scope, stageContext, menuOpen, isTv, searchOpen, home,
            "", currentRoute, onCastRequest, onSessionAction, onNavigate, sheetVisible, allowFinish, castState,
            castContext, homeState as MutableState<Any?>, selectedIndex, pendingRoute, trailerUrl, currentTab,
            castChooserOpen, previousAction, nextAction,
        ).invoke(stage, composer, changed)
    }

    companion object {
        // The home view model loads through the container's home repository (HomeLoadCoroutine reads it).
        private val homeFactory = viewModelFactory {
            initializer {
                HomeViewModel().also {
                    val app = this[androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as com.tallerix.ott.OttApplication
                    it.repository = app.container.homeRepository.value as LayoutSource
                    it.app = app
                    it.sessionManager = app.container.stateHolder.value as AccountProfilesRepository
                }
            }
        }
    }
}
