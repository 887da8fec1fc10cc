package unnamed

import android.content.Context
import androidx.compose.runtime.ComposeApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope

/**
 * The home takes what the shell's view model was asked to open from outside it (MainViewModel.open: a push, a link,
 * the config pop-up, a search result, the exit sheet): a title's details open in the home's title selector, and stay
 * asked for until they are closed (a home built again, after its loading or a stage, opens them again); a push's
 * "Watch Now" plays its title through ProcessNotificationAction, and a title that cannot play here (no stream, or the
 * gate its status raises: premium, coming soon ...) has its details asked for instead.
 */
object HomeOpenings {
    @JvmStatic
    fun take(selector: TitleSelector, home: HomeState, scope: CoroutineScope, composer: Composer) {
        val shell = MainViewModel.of(composer)
        val context = composer.consume(AndroidLocals.context) as Context
        var held = composer.rememberedValue()
        if (held === Composer.Empty) {
            held = Opened()
            composer.updateRememberedValue(held)
        }
        val opened = held as Opened
        val asked = shell.askedTitle.value
        val shown = (selector.selected.value as Title?)?.id
        val played = shell.askedPlay.value
        val gated = opened.gate.value == true
        if (asked == null && played == null && !gated) return
        ComposeApi.sideEffect(composer) {
            if (asked != null && shell.askedTitle.value == asked) {
                when {
                    shown == asked -> opened.title = true
                    // Closed, or another title opened in its place: it is asked for no more.
                    opened.title -> {
                        shell.askedTitle.value = null
                        opened.title = false
                    }
                    else -> selector.open(titleOf(asked, home))
                }
            }
            if (played != null && shell.askedPlay.value == played) {
                shell.askedPlay.value = null
                opened.played = played
                val title = titleOf(played, home)
                val target = PlaybackTarget(title.name, title.backdropUrl, title.posterUrl, title.logoUrl, null, played, 0L, false, null,
                    null, null, 0, 0)
                val showDetails = { id: Any? -> shell.open(id as String) }
                ProcessNotificationAction(scope, AppPreferences(context), AppCacheManager.getInstance(context), context.applicationContext,
                    null, null, showDetails, opened.gate).invoke(target)
            }
            if (gated) {
                opened.gate.value = false
                opened.played?.let(shell::open)
            }
        }
    }

    /** The title of a content id as the home has it; one the home lacks by its id alone (its details load the rest). */
    @JvmStatic
    fun titleOf(id: String, home: HomeState): Title =
        (home.featuredItems.filterIsInstance<Title>() + home.rows.flatMap { (it as ContentRow).items }).firstOrNull { it.id == id }
            ?: Title(id, "", MediaType.MOVIE, "", backdropUrl = "", synopsis = "", year = 0, genres = persistentListOf(),
                entitlement = AccessLevel.FREE)

    /** Whether this home opened the asked title; the gate of the title a push plays (raised: it cannot play here) and its id. */
    private class Opened {
        var title = false
        val gate: MutableState<Boolean> = mutableStateOf(false)
        var played: String? = null
    }
}
