/*
 * Holds the arguments of one PlayerSettingsKt.SelectionSlider call so the composition can run it
 * again: invoke receives a Composer and a second argument it ignores, and repeats the call with
 * the same season source, description and callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerSettingsKt.SelectionSlider (the episodes sheet). */
public final class SelectionSliderBlock implements Function2 {
    public final EpisodeLoader seasonSource;
    public final String contentDescription;
    public final Function1 onSelect;
    public final Function0 onNavigateToEpisode;
    public final int changed;
    public final byte kind;

    public SelectionSliderBlock(EpisodeLoader seasonSource, String contentDescription, Function1 onSelect, Function0 onNavigateToEpisode, int changed, byte kind) {
        this.seasonSource = seasonSource;
        this.contentDescription = contentDescription;
        this.onSelect = onSelect;
        this.onNavigateToEpisode = onNavigateToEpisode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags before BitMaskUtils.updateChangedFlags, so 6 becomes
        // 7; in Compose's convention that bit forces the rerun instead of letting it be skipped.
        PlayerSettingsKt.SelectionSlider(seasonSource, contentDescription, onSelect, onNavigateToEpisode, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
