/*
 * Captures the arguments of one PlayerSettingsKt.TrackList call, so that the composer can compose
 * that list again with the very same values.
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

/** Restart block of PlayerSettingsKt.TrackList. */
public final class TrackListBlock implements Function2 {
    public final ColumnScope scope;
    public final PlayerUiState uiState;
    public final int trackType;
    public final TrackType type;
    /**
     * Captured at construction, so every rerun passes this same selection object rather than a
     * newer one.
     */
    public final TrackSelectionResult selection;
    public final Function1 onSelect;
    public final int changed;

    public TrackListBlock(ColumnScope scope, PlayerUiState uiState, int trackType, TrackType type, TrackSelectionResult selection, Function1 onSelect, int changed) {
        this.scope = scope;
        this.uiState = uiState;
        this.trackType = trackType;
        this.type = type;
        this.selection = selection;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit, and updateChangedFlags then derives the flags for the
        // rerun. The force argument is not read.
        PlayerSettingsKt.TrackList(scope, uiState, trackType, type, selection, onSelect, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
