package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The root shell's remembered states, made on first composition, by kind: 26 the onboarding
 * page, 27 the splash (shown at start), 28 the route stack (empty), 29 the side menu (closed).
 */
class StateInit(private val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        26 -> mutableIntStateOf(0)
        27 -> mutableStateOf(true)
        28 -> mutableStateOf(emptyList<String>())
        else -> mutableStateOf(false)
    }
}

/**
 * More of the shell's saved states, by kind: 0 the selection sheet, 1 the config prompt, 3 the
 * update dialog dismissed, 5 search, 6 the notification prompt, 8 finishing allowed (all false);
 * 2 the chosen entry (none, -1); 4 the trailer playing (none); 7 the app in the foreground
 * (true); 9 when the app went to the background (never, 0).
 */
class ShellStateInit(private val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        2 -> mutableIntStateOf(-1)
        4 -> mutableStateOf<String?>(null)
        7 -> mutableStateOf(true)
        9 -> mutableLongStateOf(0L)
        else -> mutableStateOf(false)
    }
}

/**
 * Effects of the shell keyed on one value, by kind: 3 the device language reaches the view model;
 * 4 choosing an entry closes the selection sheet; 5 a new cast title shows the cast screen again.
 */
class ShellEffect(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            3 -> (first as MainViewModel).onLanguageChanged(second as String)
            4 -> if ((first as MutableIntState).intValue >= 0) (second as MutableState<Any?>).value = false
            else -> (second as MutableState<Any?>).value = false
        }
    }
}

/**
 * On every stage change the side menu closes; the activity may be finished from the menu only in
 * the tabbed shell on a phone or tablet.
 */
class StageChangeEffect(
    private val stage: AppStage,
    private val isTv: Boolean,
    @Suppress("UNUSED_PARAMETER") appVisible: MutableState<Any?>,
    private val allowFinish: MutableState<Any?>,
    private val menuOpen: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        menuOpen.value = false
        allowFinish.value = stage == AppStage.Shell && !isTv
    }
}

/** On a TV the session prompt of phones does not apply: the session counts as acknowledged. */
class TvModeEffect(
    private val isTv: Boolean,
    private val sessionReady: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isTv) sessionReady.value = true
    }
}

/**
 * What the shell does before it navigates anywhere: the user acted in the session, so the session
 * prompt is acknowledged. The store is kept for the sign-out that the prompt offers.
 */
class SessionAction(
    @JvmField val sessionStore: AppCacheManager,
    private val sessionReady: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : () -> Unit {
    override fun invoke() {
        sessionReady.value = true
    }
}

/** Actions on one target, by kind: 12 finishes the activity, 13 signs out of the shell's view model. */
class TargetAction(private val target: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            12 -> (target as Activity?)?.finish()
            else -> (target as MainViewModel).signOut()
        }
    }
}

/** Closes the selection sheet, then runs the session action (kinds 0 and 1: the sheet's and the trailer's). */
class DismissAndRun(
    private val onSessionAction: () -> Any?,
    private val sheetVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : () -> Unit {
    override fun invoke() {
        sheetVisible.value = false
        onSessionAction()
    }
}

/** Chooses the entry at an index (from the selection sheet, kind 0, or the side menu, kind 1); without one, clears the choice. */
class IndexSetter(private val selectedIndex: MutableIntState, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Unit, (Int) -> Unit {
    override fun invoke() {
        selectedIndex.intValue = -1
    }

    override fun invoke(index: Int) {
        selectedIndex.intValue = index
    }
}

/** A search result was picked: it goes where the shell opens or casts titles. */
class ItemSelector(private val onOpen: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        onOpen(item)
    }
}

/**
 * The selection sheet's entries: 9 keeps entries with a label, 10 takes the label, 11 trims it;
 * KeyComparator orders the labels alphabetically, ignoring case.
 */
class SeqLambda(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        9 -> (value as ShellEntry).label.isNotBlank()
        10 -> (value as ShellEntry).label
        else -> (value as String).trim()
    }
}

class KeyComparator(@Suppress("UNUSED_PARAMETER") kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = String.CASE_INSENSITIVE_ORDER.compare(a as String, b as String)
}
