// PlayerSettingsContent: the playback page's player card (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The player: previews play by themselves or not (SettingsRepositoryAction kind 6), and how far the skip buttons jump
 * (kind 7; one button per step, the chosen one marked).
 */
public final class PlayerSettingsContent implements Function3 {
    /**
     * Read only here: the switch and the check mark show its values, and changes leave only
     * through the two callbacks, so the card never writes to it.
     */
    public final AppSettings settings;
    public final Function1 onAutoplayChange;
    public final Function1 onSkipSecondsChange;
    public final boolean tablet;

    public PlayerSettingsContent(AppSettings settings, Function1 onAutoplayChange, Function1 onSkipSecondsChange, boolean tablet) {
        this.settings = settings;
        this.onAutoplayChange = onAutoplayChange;
        this.onSkipSecondsChange = onSkipSecondsChange;
        this.tablet = tablet;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Emitter.start and Emitter.end bracket all of the card's content, so the end call has to
        // stay after the loop.
        Emitter.start(composer, null);
        ComponentDefaults.j(Strings.stringResource(R.string.settings_playback_autoplay, composer), settings.autoplayPreviews, tablet, null,
                Strings.stringResource(R.string.settings_playback_autoplay_description, composer), true, onAutoplayChange, composer, 0);
        Emitter.text(composer, null, Strings.stringResource(R.string.settings_playback_skip, composer));
        // The steps are fixed at 5, 10, 15 and 30 seconds; if settings.skipSeconds holds any other
        // value, such as 20, no button gets the check mark.
        for (int seconds : new int[]{5, 10, 15, 30}) {
            String label = Strings.stringResourceFormat(R.string.settings_playback_skip_value, new Object[]{seconds}, composer);
            // Each lambda captures its own loop value, so tapping the 15 button hands a boxed 15
            // to onSkipSecondsChange.
            ShellParts.button(seconds == settings.skipSeconds ? label + " ✓" : label, () -> {
                onSkipSecondsChange.invoke(seconds);
                return Unit.INSTANCE;
            }, composer);
        }
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
