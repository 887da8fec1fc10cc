// PlayerWrapper: a preview player and its mute state: starts muted or not as the settings say; each mute change
// is reported to onMutedChanged (which keeps the choice); ready once the player can play.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

public class PlayerWrapper {
    public final ExoPlayer player;
    public final MutableState mutedState;
    public final Function1 onMutedChanged;

    public PlayerWrapper(ExoPlayer player, boolean startMuted, Function1 onMutedChanged) {
        this.player = player;
        this.mutedState = StateFactory.mutableStateOf(startMuted);
        this.onMutedChanged = onMutedChanged;
    }

    public boolean isMuted() {
        return (Boolean) mutedState.getValue();
    }

    public boolean isReady() {
        return player.getPlaybackState() == Player.STATE_READY;
    }
}
