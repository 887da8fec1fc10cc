package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Seeks the player from the screen's callbacks: kind 1 to a position picked on the time bar (the
 * controls stay shown), kind 3 past a skip marker (intro, recap) to its end; the single-argument
 * form (a horizontal drag let go) to the dragged position. Kind 2 is the subtitle overlay's player effect.
 */
public final class PlayerSeekAction implements Function1 {
    public final ExoPlayer player;
    public final MutableState controlsVisible;
    public final byte kind;

    public PlayerSeekAction(ExoPlayer player, MutableState controlsVisible, byte kind) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    public PlayerSeekAction(ExoPlayer player, byte kind) {
        this(player, null, kind);
    }

    @Override
    public final Object invoke(Object target) {
        if (this.kind == 2) {
            // The subtitle overlay's player effect: the state holds the cues the player shows now.
            Player.Listener listener = new Player.Listener() {
                @Override
                public void onCues(CueGroup cueGroup) {
                    controlsVisible.setValue(cueGroup.cues);
                }
            };
            this.player.addListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> this.player.removeListener(listener);
        }
        if (target instanceof SkipMarker) {
            this.player.seekTo(((SkipMarker) target).c);
        } else if (target != null) {
            this.player.seekTo(((Number) target).longValue());
        }
        if (this.controlsVisible != null) {
            this.controlsVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
