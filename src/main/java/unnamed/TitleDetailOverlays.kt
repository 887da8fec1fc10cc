// The details page's prompts (TitleOverlay, TitleDetailsDialog, TitleDetailsSheet), as VideoDetailContent shows them.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButtonNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R

/**
 * The view types that block playing, with what the details' play button says for each (DetailsContentLambda): coming
 * soon, subscribe, buy, subscribe or rent, geo-blocked. Every other type plays.
 */
val blockedViewTypes: Map<Int, Int> = mapOf(
    2 to R.string.action_coming_soon,
    3 to R.string.action_subscribe,
    4 to R.string.action_buy,
    5 to R.string.action_subscribe_or_rent,
    6 to R.string.action_geo_blocked,
    8 to R.string.action_geo_blocked,
)

/** Asks before a title leaves My List (the details' library action while the title is in it). */
object TitleOverlay {
    @JvmStatic
    fun Content(details: TitleDetails, inMyList: Boolean, shown: State<*>, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        if (!inMyList || shown.value != true) return
        Column {
            Text(details.name)
            TextButtonNode(stringResource(R.string.action_remove_from_list), onConfirm, true, null, composer)
            TextButtonNode(stringResource(R.string.action_cancel), onDismiss, true, null, composer)
        }
    }
}

/**
 * Why the title cannot be played now (the play button of an upcoming or blocked title opens it); a title that a plan
 * opens offers the plans page.
 */
object TitleDetailsDialog {
    @JvmStatic
    fun Content(details: TitleDetails, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        val reason = if (details.isUpcoming) R.string.action_coming_soon else blockedViewTypes[details.viewType]
        Column {
            Text(details.name)
            reason?.let { Text(stringResource(it)) }
            if (details.viewType == 3 || details.viewType == 5) {
                val openPlans = PlanScreen.opener(composer)
                TextButtonNode(stringResource(R.string.action_subscribe), { onDismiss(); openPlans() }, true, null, composer)
            }
            TextButtonNode(stringResource(R.string.action_close), onDismiss, true, null, composer)
        }
    }
}

/** The title's audio languages (the details' "Audio & subtitles" action). */
object TitleDetailsSheet {
    @JvmStatic
    fun Content(details: TitleDetails, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        val languages = details.spokenLanguages.ifEmpty { listOfNotNull(details.spokenLanguage ?: details.originalLanguage) }
        Column {
            Text(stringResource(R.string.audio_and_subtitle))
            Text(stringResource(R.string.details_audio_languages))
            languages.forEach { Text(it.toString()) }
            TextButtonNode(stringResource(R.string.action_close), onDismiss, true, null, composer)
        }
    }
}
