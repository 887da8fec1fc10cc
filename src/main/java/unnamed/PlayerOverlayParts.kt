package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButtonNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R

/** One audio track the player's audio menu offers: its label and language, and whether it is preferred and playing. */
class AudioOption(
    @JvmField val label: String,
    @JvmField val language: String?,
    @JvmField val isPreferred: Boolean,
    @JvmField val isSelected: Boolean,
    @JvmField val onSelect: Function0<Any?>,
)

/**
 * The player screen's overlay cards, under the names it calls: c the skip button of the marker the
 * position is in (intro, recap), e the up-next card, b the audio language menu.
 */
object PlayerOverlayParts {
    @JvmStatic
    fun c(marker: SkipMarker?, onSkip: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer, changed: Int) {
        if (marker == null) return
        val label = if (marker.a.isBlank()) stringResource(R.string.player_skip) else stringResource(R.string.player_skip_named, marker.a)
        TextButtonNode(label, { onSkip(marker) }, true, modifier, composer)
    }

    @JvmStatic
    fun e(next: UpNextInfo?, visible: Boolean, onPlay: Function1<Any?, Any?>, onDismiss: Function0<Any?>, modifier: Modifier?,
          composer: Composer, changed: Int) {
        if (next == null || !visible) return
        Column(modifier ?: Modifier) {
            Text(stringResource(R.string.player_up_next))
            Text(next.title?.toString() ?: "")
            TextButtonNode(stringResource(R.string.player_up_next_play), { onPlay(next) }, true, null, composer)
            TextButtonNode(stringResource(R.string.player_up_next_dismiss), { onDismiss() }, true, null, composer)
        }
    }

    /** The selected track is marked as such. */
    @JvmStatic
    fun b(options: List<*>, visible: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
        if (!visible || options.isEmpty()) return
        Column(modifier ?: Modifier) {
            Text(stringResource(R.string.player_audio_language))
            for (option in options) {
                option as AudioOption
                val text = if (option.isSelected) option.label + " (" + stringResource(R.string.player_selected) + ")" else option.label
                TextButtonNode(text, { option.onSelect() }, true, null, composer)
            }
        }
    }
}
