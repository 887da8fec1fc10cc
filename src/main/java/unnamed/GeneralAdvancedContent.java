// GeneralAdvancedContent: the advanced page's general card (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The playback page (previews, player, subtitles). */
public final class GeneralAdvancedContent implements Function3 {
    /**
     * Passed to both the section and its row so they use the same layout.
     */
    public final boolean tablet;
    public final Function0 onPlayback;

    public GeneralAdvancedContent(boolean tablet, Function0 onPlayback) {
        this.tablet = tablet;
        this.onPlayback = onPlayback;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Composes a single section titled with the general-section string. Its content lambda
        // composes one row. Neither lambda reads its scope or changed argument.
        SettingsPages.section(Strings.stringResource(R.string.settings_section_general, composer), tablet, (Function3) (s, c, ch) -> {
            Composer cc = (Composer) c;
            // The row has no subtitle (null) and uses the play icon. A tap on the row calls
            // onPlayback.
            SettingsPages.row(Strings.stringResource(R.string.settings_page_playback, cc), null, tablet, R.drawable.ic_player_play_24, onPlayback, cc);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
