/*
 * Provides player actions as Function0 lambdas, chosen by which constructor built them. The
 * ExoPlayer, MyState, player order gives kind 0, a play toggle. The state-first order gives kind
 * 1, which applies a pending playback speed. Each kind reads and writes the two MutableState
 * fields in its own way.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class PlayerControls implements Function0 {
    public final byte kind;
    public final ExoPlayer player;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public PlayerControls(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.player = exoPlayer;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondaryState;
        ExoPlayer exoPlayer = this.player;
        MutableState mutableState2 = this.primaryState;
        switch (i) {
            case 0:
                // When the primary flag is true, playback restarts from position 0. Otherwise the
                // button toggles between pause and play based on isPlaying.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    exoPlayer.seekTo(0L);
                    exoPlayer.play();
                } else if (exoPlayer.isPlaying()) {
                    exoPlayer.pause();
                } else {
                    exoPlayer.play();
                }
                // The secondary state is set to true after every press, whichever branch ran.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Kind 1 holds a pending speed in the primary state. A null speed means nothing is
                // pending, so nothing happens.
                Float f = (Float) mutableState2.getValue();
                if (f != null) {
                    exoPlayer.setPlaybackSpeed(f.floatValue());
                    // Both states are cleared after the speed is applied, so it is not applied
                    // again on the next call.
                    mutableState2.setValue(null);
                    mutableState.setValue(null);
                }
                return unit;
        }
    }

    public PlayerControls(MutableState mutableState, ExoPlayer exoPlayer, MutableState mutableState2) {
        this.kind = 1;
        this.primaryState = mutableState;
        this.player = exoPlayer;
        this.secondaryState = mutableState2;
    }
}
