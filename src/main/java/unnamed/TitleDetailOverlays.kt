// The details page's prompts (TitleOverlay, TitleDetailsDialog, TitleDetailsSheet): app code written from their caller (VideoDetailContent).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButtonNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R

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
        val reason = when {
            details.isUpcoming -> R.string.action_coming_soon
            details.viewType == 3 -> R.string.action_subscribe
            details.viewType == 4 -> R.string.action_buy
            details.viewType == 5 -> R.string.action_subscribe_or_rent
            details.viewType == 6 || details.viewType == 8 -> R.string.action_geo_blocked
            else -> null
        }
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
