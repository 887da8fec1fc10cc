/*
 * Holds the track and the composer's changed bits from one AudioLanguageItem pass, so a restart
 * can call it again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers.AudioLanguageItem with the same track when its restart scope is invalidated. */
public final class AudioLanguageRestart implements Function2 {
    private final AudioLanguage track;
    private final int changed;

    public AudioLanguageRestart(AudioLanguage track, int changed, byte kind) {
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is added to the stored bits, so a stored 4 is passed as 5.
        AppHelpers.AudioLanguageItem(track, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
