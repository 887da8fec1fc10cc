/*
 * Stores every argument of one PlayerUi.PlaybackControls call, its modifier and changed bits
 * included, so that call can be composed again when its scope restarts; invoke takes only the
 * composer from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerUi.PlaybackControls: composes it again with the captured arguments. */
public final class PlaybackControlsScope implements Function2 {
    public final boolean playing;
    public final boolean ended;
    public final boolean loading;
    public final SkipState skipState;
    public final Function0 onRewind;
    public final Function0 onPlayPause;
    public final Function0 onForward;
    public final Modifier modifier;
    /**
     * The changed bits of the original call, reused on every restart.
     */
    public final int changed;

    public PlaybackControlsScope(boolean playing, boolean ended, boolean loading, SkipState skipState, Function0 onRewind, Function0 onPlayPause, Function0 onForward, Modifier modifier, int changed) {
        this.playing = playing;
        this.ended = ended;
        this.loading = loading;
        this.skipState = skipState;
        this.onRewind = onRewind;
        this.onPlayPause = onPlayPause;
        this.onForward = onForward;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit before the mask goes through y63.K.
        PlayerUi.PlaybackControls(this.playing, this.ended, this.loading, this.skipState, this.onRewind, this.onPlayPause, this.onForward, this.modifier, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
