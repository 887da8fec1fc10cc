/*
 * Draws the player's centre button for whatever action the animated content currently holds; the
 * same onPlayPause runs for all three actions, so only the look and label change.
 */
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The player controls' centre button for one PlaybackAction (AnimatedContent's content): a pause
 * icon while playing, play before, replay once ended; a tap runs onPlayPause.
 */
public final class PlayPauseButton implements Function4 {
    public final Function0 onPlayPause;
    public final byte kind;

    public PlayPauseButton(Function0 onPlayPause, byte kind) {
        this.onPlayPause = onPlayPause;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Pause and Replay have their own icons; any other action, Play included, falls to the
        // play icon.
        int icon = action == PlaybackAction.Pause ? R.drawable.ic_player_pause_24
                : action == PlaybackAction.Replay ? R.drawable.ic_replay : R.drawable.ic_player_play_24;
        // Only Pause gets its own label, so Replay is announced with the play text.
        String label = t73.n(action == PlaybackAction.Pause ? R.string.player_pause : R.string.player_play, c);
        Function2 content = (iconComposer, iconChanged) -> {
            l42.a(xa3.o(icon, 0, (Composer) iconComposer), label, null, mc0.c, (Composer) iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // The enabled argument is the constant true.
        MaterialKt.IconButton(this.onPlayPause, null, true, null, null, ComposeHelpersKt.lambda(-1131209377, content, c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
