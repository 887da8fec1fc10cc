package unnamed

import android.app.Activity
import android.content.Context
import androidx.mediarouter.media.MediaRouter
import android.content.res.Configuration
import androidx.compose.foundation.internal.Emitter
import androidx.compose.material3.Button
import androidx.compose.material3.Dialog
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.gms.cast.framework.CastContext
import com.tallerix.ott.OttApplication
import com.tallerix.ott.R
import com.tallerix.ott.data.innocrux.AppConfigDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The shell's one-tap state changes, by kind: 12 opens search, 13 and 18 the cast chooser, 14 goes
 * one route back, 15 and 16 close the selection sheet, 17 and 19 stop the trailer, 20 closes search,
 * 21 the side menu, 22 drops a route request, 23 closes the cast chooser, 24 dismisses the cast
 * screen, 25 the update dialog, 26 acknowledges the session prompt. Other kinds flip a flag.
 */
class StateToggle(private val state: MutableState<Any?>, private val kind: Byte) : () -> Any?, (Any?) -> Any? {
    private var hiding: MutableState<Any?>? = null

    /**
     * Kind 0, a row's sheet's confirmValueChange (MediaCards2.mediaRow): the sheet may hide only when it closes itself
     * (hiding) or the viewer moves it (state); every other change goes through.
     */
    constructor(state: MutableState<Any?>, hiding: MutableState<Any?>, kind: Byte) : this(state, kind) {
        this.hiding = hiding
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind.toInt()) {
            12, 13, 18, 24, 25, 26 -> state.value = true
            14 -> state.value = (state.value as List<String>).dropLast(1)
            15, 16, 20, 21, 23 -> state.value = false
            17, 19, 22 -> state.value = null
            else -> state.value = !(state.value as Boolean)
        }
        return Unit
    }

    override fun invoke(value: Any?): Any? =
        value != androidx.compose.material3.SheetValue.Hidden || hiding?.value == true || state.value == true
}

/** What the cast control screen shows: the title on the device, and its play state, position and length in ms. */
data class CastPlaybackState(
    val title: String,
    val imageUrl: String?,
    val deviceName: String?,
    val isPlaying: Boolean,
    val position: Long,
    val duration: Long,
)

/** Layout bits of the shell: a spacer, and the onboarding state (the splash view model) kept by the activity. */
object LayoutBits {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)

    @JvmStatic
    fun rememberOnboardingState(composer: Composer): SplashViewModel {
        val owner = ViewModelOwnerLocal.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return ViewModels.obtain(KClassUtil.of(SplashViewModel::class.java), owner, SplashViewModel.factory,
            ViewModelExtras.defaultExtras(owner), composer) as SplashViewModel
    }
}

/** Device-dependent parts of the shell: TV detection, the TV mode label, and the session prompt of phones. */
object DeviceUi {
    @JvmStatic
    fun isTelevision(composer: Composer): Boolean {
        val configuration = composer.consume(AndroidLocals.configuration) as Configuration
        return configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
    }

    /** On a TV nothing extra is shown: the shell itself is laid out for it. */
    @JvmStatic
    fun modeIndicator(isTv: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {}

    /** Asks whether the signed-in user stays: sign out, or carry on. */
    @JvmStatic
    fun exitPrompt(onExit: () -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        Emitter.start(composer, null)
        ShellParts.button(stringResource(R.string.account_sign_out), { onExit() }, composer)
        ShellParts.button(stringResource(R.string.action_close), { onDismiss() }, composer)
        Emitter.end(composer)
    }
}

/** The selection sheet: one button per entry; choosing one sets the choice, then the sheet closes. */
object SheetUi {
    @JvmStatic
    fun selectionSheet(entries: List<*>, onClose: () -> Any?, onSelect: Any?, composer: Composer, changed: Int) {
        Emitter.start(composer, null)
        entries.forEachIndexed { index, entry ->
            val label = (entry as? ShellEntry)?.label ?: entry.toString()
            ShellParts.button(label, {
                @Suppress("UNCHECKED_CAST")
                (onSelect as? (Int) -> Any?)?.invoke(index)
                onClose()
            }, composer)
        }
        ShellParts.button(stringResource(R.string.action_close), { onClose() }, composer)
        Emitter.end(composer)
    }

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/**
 * The search overlay above the stage: the catalog's search screen (SearchComponentsKt.SearchScreen) on the catalog
 * view model, as the catalog tab shows it; a result opens its title, and the close button leaves the overlay.
 */
object SearchUi {
    @JvmStatic
    fun overlay(onClose: () -> Any?, modifier: Modifier?, padding: Any?, onItemSelected: (Any?) -> Any?, composer: Composer, changed: Int) {
        Emitter.start(composer, modifier)
        Emitter.text(composer, null, stringResource(R.string.tab_search))
        ShellParts.button(stringResource(R.string.action_close), { onClose() }, composer)
        val owner = cu2.a(composer)
        if (owner != null) {
            val viewModel = a63.B(CatalogViewModel::class, owner, CatalogViewModel.VIEW_MODEL_KEY, d63.j(owner), composer) as CatalogViewModel
            val state = fr0.w(viewModel.uiState, composer).value as SearchState
            val gridState = composer.rememberedValue().takeIf { it is GridState } ?: GridState().also { composer.updateRememberedValue(it) }
            val insets = padding as? PaddingValues
            val contentPadding = padding as? qp3 ?: qp3(0f, insets?.calculateTopPadding() ?: 0f, 0f, insets?.calculateBottomPadding() ?: 0f)
            SearchComponentsKt.SearchScreen(
                state, { query: Any? -> viewModel.updateQuery(query as String) }, onItemSelected, onItemSelected, onItemSelected, null,
                { tab: Any? -> viewModel.selectTab(tab as ItemScope?) }, null, gridState as GridState, contentPadding, composer, 0,
            )
        }
        Emitter.end(composer)
    }
}

/** The config pop-up: its title and text, and its two buttons (skip, ok). */
object ConfigDialog {
    @JvmStatic
    fun show(config: AppConfigDto, onDismiss: () -> Any?, onAccept: () -> Any?, composer: Composer, changed: Int) {
        Emitter.start(composer, null)
        config.popupAdTitle?.let { Emitter.text(composer, null, it) }
        config.popupAdDescription?.let { Emitter.text(composer, null, it) }
        ShellParts.button(config.skipButtonText ?: stringResource(R.string.action_close), { onDismiss() }, composer)
        ShellParts.button(config.okButtonText ?: stringResource(R.string.action_play), { onAccept() }, composer)
        Emitter.end(composer)
    }
}

/** The pop-up is on when the config asks to show it. */
fun AppConfigDto.isPromptEnabled(): Boolean = showPopupAd

/** The cast device chooser: the cast part's sheet. */
object CastChooser {
    @JvmStatic
    fun show(
        state: CastUiState, onDeviceSelected: (Any?) -> Any?, onRescan: () -> Any?, onStopCasting: () -> Any?, onDismiss: () -> Any?,
        composer: Composer, changed: Int,
    ) = CastScreens.castSheet(state, onDeviceSelected, onRescan, onStopCasting, onDismiss, composer, changed)
}

/** Holds the overlays above the tab bar (messages of the shell); it shows nothing of its own. */
object OverlayHost {
    @JvmStatic
    fun render(modifier: Modifier, composer: Composer, changed: Int) {
        Emitter.leaf(composer, modifier)
    }
}

/** The update offer: a dialog holding the update card (UpdateScreenLambda's card: version, notes, progress, install and later). */
object UpdateDialog {
    @JvmStatic
    fun show(update: AvailableUpdate, progress: Float?, onInstall: () -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        val card = UpdateScreenLambda(update, progress, onInstall, onDismiss, 6.toByte())
        Dialog({ onDismiss() }, null, { inner: Composer, _: Int -> card.invoke(ColumnScope.Instance, inner, 0) }, composer, 0, 0)
    }
}

/** The update card's progress bar reads the download's progress through this (kind 11). */
class ProgressSupplier(private val progress: Float, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Float {
    override fun invoke(): Float = progress
}

/** The shared Cast context and its session manager. */
class CastSessionManager private constructor(val castContext: CastContext) {
    val sessionManager get() = castContext.sessionManager

    companion object {
        @Volatile
        private var instance: CastSessionManager? = null

        fun getInstance(context: Context): CastSessionManager =
            instance ?: synchronized(this) {
                instance ?: CastSessionManager(CastContext.getSharedInstance(context.applicationContext)).also { instance = it }
            }
    }
}

/** The root's start: the process session gets the root's coroutine scope for its work. */
class StartupEffect(
    private val context: Context,
    private val session: SessionHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.scope = scope
    }
}

/**
 * Once someone is signed in: the app config is fetched, the device is registered for push messages and the account's
 * profiles are synced (the user's tab names the active one).
 */
class AuthEffect(
    private val context: Context,
    private val configRepository: AppConfigPopups,
    private val authState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val auth = authState.value as AuthState
        if (!auth.isSignedIn) return
        configRepository.fetchConfig()
        // Once per sign-in: a later screen of the same session does not register again (a new token does, itself).
        if (registeredSession != auth.token) {
            registeredSession = auth.token
            PushNotificationHelper(0.toByte()).registerDevice(context, null)
        }
        ((context.applicationContext as OttApplication).container.stateHolder.value as AccountProfilesRepository).syncProfiles()
    }

    private companion object {
        // The session whose device registration was sent.
        var registeredSession: String? = null
    }
}

/**
 * Follows the process lifecycle (kind 4): going to the background notes the time and hides the app,
 * coming back shows it again.
 */
class LifecycleObserverEffect(
    private val lifecycle: Lifecycle,
    private val backgroundSince: MutableLongState,
    private val appVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> {
                    backgroundSince.longValue = System.currentTimeMillis()
                    appVisible.value = false
                }
                Lifecycle.Event.ON_START -> appVisible.value = true
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        return (scope as DisposableEffectScope).onDispose { lifecycle.removeObserver(observer) }
    }
}

/**
 * Keyed effects of the shell and the cast screen, by kind: 8 a seek target is dropped once the
 * device reports that position; 12 once the splash is over, a route asked for meanwhile opens
 * (none here: links come through the splash handler); 13 the shell has started with its notification
 * center, so its session is ready (a TV's is ready through TvModeEffect) and the phone's session prompt
 * does not stand over the start (push registration is AuthEffect's, once per sign-in, and the token's).
 */
class SuspendStep(
    private val first: Any?,
    private val second: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            8 -> {
                val target = second.value as Long? ?: return
                val state = (first as MutableState<*>).value as CastPlaybackState
                if (kotlin.math.abs(state.position - target) < 2000L) second.value = null
            }
            13 -> second.value = true
            else -> {}
        }
    }
}

/**
 * A title the shell is handed (a search result, a card's long press, the exit sheet's play): on a
 * connected device it loads there at once; otherwise its route opens (its details in the home).
 */
class CastLauncher(
    private val scope: CoroutineScope,
    private val castManager: CastSessionManager,
    private val castState: CastController,
    private val context: Context,
    private val castPending: MutableState<Any?>,
    private val castTarget: MutableState<Any?>,
    private val onOpenRoute: (Any?) -> Any?,
    private val sheetVisible: MutableState<Any?>,
) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        sheetVisible.value = false
        if (castState.isCastConnected()) {
            castTarget.value = item
            castPending.value = false
            scope.launch { castState.refreshUiState() }
        } else if (item is Title) {
            onOpenRoute(item.id)
        }
        return Unit
    }
}

/**
 * The trailer's cast button (kind 0): the cast controller looks for the device again and tells
 * whether one is connected, so the sheet can offer the chooser otherwise.
 */
class CastConnect(private val castState: CastController, @Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(title: Any?, streamUrl: Any?, imageUrl: Any?): Any? {
        castState.refreshUiState()
        return castState.isCastConnected()
    }
}

private fun castManagerOf(context: Context): CastSessionManager = CastSessionManager.getInstance(context)

/** The cast screen's previous and next actions, set by the player sheet (kind 0). */
class SlotUpdater(private val previous: MutableState<Any?>, private val next: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(onPrevious: Any?, onNext: Any?): Any? {
        previous.value = onPrevious
        next.value = onNext
        return Unit
    }
}

/** A function bound to its receiver (a function reference), as the chooser's callbacks are. */
abstract class BoundFunction(@JvmField val receiver: Any?)

/** The chooser's device choice: the cast controller connects to it. */
class CastVolumeHandler(private val castState: CastController) : BoundFunction(castState), (Any?) -> Any? {
    override fun invoke(device: Any?): Any? {
        castState.selectDevice(device as CastDeviceItem)
        return Unit
    }
}

/** The chooser's actions by kind: 9 scans for devices again, 10 stops casting. */
class CastControl(private val castState: CastController, private val kind: Byte) : BoundFunction(castState), () -> Any? {
    override fun invoke(): Any? {
        if (kind.toInt() == 10) stopCasting(castState.context)
        castState.refreshUiState()
        return Unit
    }
}

/** Reads the device's playback every second while the cast screen shows: playing, position, length. */
class CastStateLoader(
    private val context: Context,
    private val deviceName: String?,
    private val castState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val client = castManagerOf(context).sessionManager.currentSession()?.remoteClient
            if (client != null) {
                val shown = castState.value as CastPlaybackState
                castState.value = shown.copy(
                    deviceName = deviceName ?: shown.deviceName,
                    isPlaying = client.isPlaying(),
                    position = client.approximateStreamPosition,
                    duration = client.streamDuration,
                )
            }
            delay(1000L)
        }
    }
}

/** Leaving the cast screen, by kind: 0 back (the screen closes), 1 stop casting, then close. */
class CastExitAction(private val context: Context, private val onClose: () -> Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 1) stopCasting(context)
        onClose()
    }
}

/**
 * Stops casting as the cast controls' disconnect does (ActionLambda kinds 9, 24): the phone's route is selected again,
 * which ends the session; the device can then be chosen again.
 */
fun stopCasting(context: Context) {
    MediaRouter.getInstance(context)
    MediaRouter.unselect(1)
}

/** Play or pause on the device (kind 2). */
class CastPlayToggle(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Unit {
    override fun invoke() {
        castManagerOf(context).sessionManager.currentSession()?.remoteClient?.togglePlayback()
    }
}

/** Dragging the cast screen's slider (kind 6): the fraction shown while dragging. */
class SeekUpdate(private val seekFraction: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Unit {
    override fun invoke(fraction: Any?) {
        seekFraction.value = fraction
    }
}

/** Letting go of the slider: the device seeks there, and the screen shows that position until the device reports it. */
class SeekFinish(
    private val seekFraction: MutableState<Any?>,
    private val duration: Long,
    private val context: Context,
    private val seekTarget: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val fraction = seekFraction.value as Float? ?: return
        val target = (fraction * duration).toLong()
        castManagerOf(context).sessionManager.currentSession()?.remoteClient?.seek(target)
        seekTarget.value = target
        seekFraction.value = null
    }
}

/** Installing the update (the dialog's install action): the download and install (TaskContinuation kind 2) run in the shell's scope. */
class UpdateInstall(
    private val scope: CoroutineScope,
    private val progress: MutableState<Any?>,
    private val updateSource: UpdateSource,
    private val update: AvailableUpdate,
    private val failedText: String,
    private val dismissed: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { TaskContinuation(updateSource, update, failedText, progress, dismissed, null, 2.toByte()).invoke(this) }
    }
}

/** Restart blocks of UiHelpers' composables: each composes its function again with the same arguments. */
class ContentBoxRestart(
    private val modifier: Modifier?, private val alignment: ContentAlignment?, private val content: ComposableContent,
    private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        UiHelpers.contentBox(modifier, alignment, content, composer, changed or 1, defaults)
}

class CastScreenRestart(
    private val title: String, private val imageUrl: String?, private val deviceName: String?, private val isLive: Boolean,
    private val onPrevious: Block0?, private val onNext: Block0?, private val onClose: Block0, private val modifier: Modifier?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        UiHelpers.castControlScreen(title, imageUrl, deviceName, isLive, onPrevious, onNext, onClose, modifier, composer, changed or 1)
}

class HorizontalGridRestart(
    private val cells: GridCellsSpec, private val modifier: Modifier, private val state: LazyStateHolder?,
    private val contentPadding: androidx.compose.foundation.layout.PaddingValues,
    private val rowArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    private val columnArrangement: androidx.compose.foundation.layout.Arrangement.Vertical, private val fling: FlingBehaviorRef?,
    private val scrollEnabled: Boolean, private val overscroll: OverscrollRef?, private val content: Block1, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiHelpers.horizontalLazyGrid(cells, modifier, state, contentPadding,
        rowArrangement, columnArrangement, fling, scrollEnabled, overscroll, content, composer, changed or 1)
}

class VerticalGridRestart(
    private val cells: GridCellsSpec, private val modifier: Modifier?, private val state: LazyStateHolder?,
    private val contentPadding: androidx.compose.foundation.layout.PaddingValues,
    private val columnArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
    private val rowArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?, private val fling: FlingBehaviorRef?,
    private val scrollEnabled: Boolean, private val overscroll: OverscrollRef?, private val content: Block1, private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiHelpers.verticalLazyGrid(cells, modifier, state, contentPadding,
        columnArrangement, rowArrangement, fling, scrollEnabled, overscroll, content, composer, changed or 1, defaults)
}

class AnimationViewRestart(
    private val composition: AnimationComposition?, private val progress: Block0, private val modifier: Modifier,
    private val outline: Boolean, private val opacity: Boolean, private val mergePaths: Boolean, private val keepBounds: Boolean,
    private val mode: Int, private val safe: Boolean, private val alignment: ContentAlignment?, private val scale: ContentScaleRef?,
    private val clipBounds: Boolean, private val clipText: Boolean, private val fonts: Map<*, *>?, private val async: Int,
    private val shadows: Boolean, private val changed: Int, private val changed1: Int, private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiHelpers.animationView(composition, progress, modifier, outline, opacity,
        mergePaths, keepBounds, mode, safe, alignment, scale, clipBounds, clipText, fonts, async, shadows, composer, changed or 1,
        changed1, defaults)
}

class AnimationRestart(
    @Suppress("UNUSED_PARAMETER") kind: Byte, private val changed: Int, private val composition: AnimationComposition?,
    private val modifier: Modifier,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiHelpers.animationViewAutoPlay(composition, modifier, composer, changed or 1)
}

class IconButtonRestart(
    private val iconRes: Int, private val label: String, private val onClick: Block0?, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiHelpers.castIconButton(iconRes, label, onClick, composer, changed or 1)
}

/** Restart block of UiHelpers.subcomposeContainer (kind 13). */
class ContainerRestart(
    @Suppress("UNUSED_PARAMETER") kind: Byte, private val changed: Int, private val modifier: Modifier?, private val measure: Block2?,
) : (Composer, Int) -> Unit {
    private var content: ComposableContent? = null

    /** Kind 5: ProfileScreens.contentContainer. */
    constructor(content: ComposableContent, changed: Int, kind: Byte) : this(kind, changed, null, null) {
        this.content = content
    }

    override fun invoke(composer: Composer, force: Int) {
        val content = content
        if (content != null) ProfileScreens.contentContainer(content, composer, changed or 1)
        else UiHelpers.subcomposeContainer(modifier, measure!!, composer, changed or 1)
    }
}

class LayoutRestart(
    @Suppress("UNUSED_PARAMETER") kind: Byte, private val changed: Int, private val state: SubcomposeState, private val modifier: Modifier?,
    private val measure: Block2,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = UiHelpers.subcomposeLayout(state, modifier, measure, composer, changed or 1)
}

/** What the shell reads of the cast controller: its current state, and the title playing on the device. */
fun CastController.snapshot(): CastUiState = getUiState()

val CastUiState.mediaTitle: String? get() = nowPlayingTitle
val CastUiState.imageUrl: String? get() = nowPlayingArtwork
val CastUiState.deviceName: String? get() = connectedName
val CastUiState.isLive: Boolean get() = nowPlayingIsLive

/** NotificationManagerCompat's framework manager, under the name the permission check reads. */
val NotificationHelper.manager: android.app.NotificationManager get() = notificationManager

/**
 * The browse tab's section (CatalogScreen): the layout's keys and the posters of its first section
 * are loaded from the repository; the title and hero flag stay those the screen started with.
 */
class SectionProducer(private val repository: LayoutRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (androidx.compose.runtime.ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: androidx.compose.runtime.ProduceStateScope<Any?>) {
        val shown = scope.value as SectionBundle
        val keys = repository.loadLayoutKeys(24)
        val posters = repository.loadSectionItems(24).map { it.coverImageUrl }
        scope.value = SectionBundle(shown.title, keys.ifEmpty { shown.keys }, posters.ifEmpty { shown.posters }, shown.hero)
    }
}
