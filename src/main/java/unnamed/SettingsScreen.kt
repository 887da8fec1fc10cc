package unnamed

import android.app.LocaleManager
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.OttApplication
import com.tallerix.ott.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/** The app's language: the one it asked the platform for (AppCompat's application locales), else the device's. */
private fun appLanguage(): String {
    val locales = (jj.b() as LocaleManager?)?.applicationLocales ?: (jj.n as fu2).list
    return (if (locales.isEmpty) Locale.getDefault() else locales[0]).language
}

/** The corner radius of the settings page's small parts (the profile header's preview). */
const val SmallRadius: Float = 8f

/**
 * The settings screen (the home's last tab): its page (SettingsScreen, the root list first), the account, devices,
 * subscription and transactions controllers on the app's API client, and the page list (PlayerContent, which builds
 * SettingsContent). A page's data loads when the page opens; back leaves a page for the root list. A device handed to
 * the devices page's sign-out (PointerHandler kind 24) is signed out on the server and the list reloads; the root
 * list's sign-out (SettingsLambda kind 3) asks first, and signing out clears the session (SwitchLambda's sign-out).
 * onProfileClick is the profile header's action (the profile picker), onPlansClick the membership cards' action.
 */
fun SettingsScreen(
    continueRow: ContentRow?, myListRow: ContentRow?, downloadsRow: ContentRow?, onOpenTitle: (Any?) -> Any?,
    onProfileClick: () -> Any?, onPlansClick: () -> Any?, bottomPadding: Float,
) {
    val composer = Composer.current()
    val context = composer.consume(AndroidLocals.context) as Context
    val api = (context.applicationContext as OttApplication).appContainer().etvApiClient()
    val scope = rememberCoroutineScope()
    val accountController = remember { AccountController(api, scope) }
    val devicesController = remember { DevicesController(api, scope) }
    val subscriptionController = remember { SubscriptionController(api, scope) }
    val transactionsController = remember { TransactionsController(api, scope) }
    val page = remember { mutableStateOf<Any?>(SettingsScreen.Root) }
    val signOutPrompt = remember { mutableStateOf<Any?>(false) }
    val deviceToSignOut = remember { mutableStateOf<Any?>(null) }
    val settingsRepository = remember { SettingsRepository.Companion.getInstance(context) }
    val appSettings = composer.consume(LocalAppSettings.provider) as AppSettings
    val profile = (fr0.w(ProfileStore.Companion.getInstance(context).state, composer).value as ProfileState).profile
    val metrics = composer.consume(WindowLocals.LocalMetrics) as WindowSizeInfo
    val tablet = metrics.widthClass != WindowSizeClass.Compact
    val current = page.value as SettingsScreen
    LaunchedEffect(current) {
        when (current) {
            SettingsScreen.Account -> accountController.loadAccount()
            SettingsScreen.Devices -> devicesController.loadDevices()
            SettingsScreen.Subscription -> subscriptionController.fetchSubscription()
            SettingsScreen.Transactions -> transactionsController.loadTransactions()
            else -> {}
        }
    }
    val device = deviceToSignOut.value as DeviceItem?
    LaunchedEffect(device) {
        if (device != null) {
            ScreenLoader(devicesController, false, {}, device.id).invoke()
            deviceToSignOut.value = null
        }
    }
    BackHandler(current != SettingsScreen.Root) { page.value = SettingsScreen.Root }
    val openPage: (SettingsScreen) -> () -> Any? = { target -> { page.value = target; Unit } }
    PlayerContent(
        null, emptyList<Any?>(), qp3(0f, 0f, 0f, bottomPadding), page, tablet, profile?.name ?: "", false,
        emptyList<Any?>(), continueRow, myListRow, downloadsRow, { _: Any? -> Unit }, openPage(SettingsScreen.Root),
        openPage(SettingsScreen.Root), openPage(SettingsScreen.Root), { _: Any? -> Unit }, onOpenTitle, onOpenTitle,
        onPlansClick, onProfileClick, accountController, context, devicesController, subscriptionController,
        transactionsController, appSettings, settingsRepository, appLanguage(), openPage(SettingsScreen.Playback),
        signOutPrompt, deviceToSignOut,
    ).invoke(composer, 0)
    if (signOutPrompt.value == true) {
        Emitter.start(composer, null)
        ShellParts.button(stringResource(R.string.account_sign_out),
            { SwitchLambda(accountController, signOutPrompt, context, 2.toByte()).invoke() }, composer)
        ShellParts.button(stringResource(R.string.action_close), { signOutPrompt.value = false }, composer)
        Emitter.end(composer)
    }
}

/**
 * The profile header's preview (PlayerContent, keyed on its URL and sources): the player gets the sources (the URL
 * alone when there are none) and prepares; the preview counts as loaded then.
 */
class ProfileActionCoroutine(
    private val playerState: Observable, private val context: Context, private val sources: List<*>, private val player: ExoPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val items = sources.map { MediaItem.fromUri(it.toString()) }
        if (items.isNotEmpty()) player.setMediaItems(items)
        player.prepare()
        playerState.loadedState.value = true
        return Unit
    }
}

/** The preview pauses while the screen's lifecycle is stopped and plays again on resume when it is visible. */
class PlayerLifecycleEffect(
    private val owner: LifecycleOwner, private val player: ExoPlayer, private val playerState: Observable, private val visible: Boolean,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> player.pause()
                Lifecycle.Event.ON_RESUME -> if (visible && playerState.playingState.value == true) player.play()
                else -> {}
            }
        }
        owner.getLifecycle().addObserver(observer)
        return (scope as DisposableEffectScope).onDispose { owner.getLifecycle().removeObserver(observer) }
    }
}
