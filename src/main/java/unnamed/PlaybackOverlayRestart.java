/*
 * Keeps every argument of one PlaybackOverlay call so that Compose can run that same call again
 * when its restart scope is invalidated. The constructor sets the fields once, and invoke passes
 * them back in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes HomeScreenContent2.PlaybackOverlay with the arguments of its last pass (its restart scope). */
public final class PlaybackOverlayRestart implements Function2 {
    public final String activeId;
    public final Title channelItem;
    public final String title;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final Function0 onPlay;
    public final Function0 onDismiss;
    public final CastUiState castUiState;
    public final Function0 onCast;
    public final Function0 onClose;
    public final int changed;

    public PlaybackOverlayRestart(String activeId, Title channelItem, String title, Function1 onSelect, Function1 onFocus, Function0 onPlay, Function0 onDismiss, CastUiState castUiState, Function0 onCast, Function0 onClose, int changed) {
        this.activeId = activeId;
        this.channelItem = channelItem;
        this.title = title;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onPlay = onPlay;
        this.onDismiss = onDismiss;
        this.castUiState = castUiState;
        this.onCast = onCast;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // ORing in 1 sets the lowest bit of the changed mask, which tells the generated composable
        // to run its body instead of skipping it. For example, a stored mask of 6 is passed as 7.
        // The force argument is not read.
        HomeScreenContent2.PlaybackOverlay(activeId, channelItem, title, onSelect, onFocus, onPlay, onDismiss, castUiState, onCast, onClose, c, changed | 1);
        return Unit.INSTANCE;
    }
}
