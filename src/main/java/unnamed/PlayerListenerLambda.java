/*
 * Binds an ExoPlayer and a MutableState into one of five callbacks chosen by the variant byte.
 * Variants 0 and 2, and any value other than 0 to 3, register a new listener built around the
 * state and return an object holding the player and that listener. Variants 1 and 3 seek the
 * player and then set the state to true.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class PlayerListenerLambda implements Function1 {
    public final byte variant;
    public final ExoPlayer player;
    public final MutableState state;

    public PlayerListenerLambda(ExoPlayer player, MutableState state, byte variant) {
        this.variant = variant;
        this.player = player;
        this.state = state;
    }

    @Override // unnamed.er1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ((DisposableEffectScope) obj).getClass();
                PlayerStateListener listener = new PlayerStateListener(this.state, (byte) 0);
                this.player.addListener(listener);
                return new DisposeCallback(this.player, listener, (byte) 12);
            }
            case 1:
                // obj must be a Long position in milliseconds. A null or non-Long argument throws
                // before seeking and leaves the state untouched.
                this.player.seekTo(((Long) obj).longValue());
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2: {
                ((DisposableEffectScope) obj).getClass();
                PlaybackListener listener = new PlaybackListener(this.state);
                this.player.addListener(listener);
                return new DisposeCallback(this.player, listener, (byte) 23);
            }
            case 3:
                this.player.seekTo(((Long) obj).longValue());
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any other variant uses PlayerStateListener variant 1 and returns a ReleaseCallback
            // rather than a DisposeCallback.
            default: {
                ((DisposableEffectScope) obj).getClass();
                PlayerStateListener listener = new PlayerStateListener(this.state, (byte) 1);
                this.player.addListener(listener);
                return new ReleaseCallback(this.player, listener, (byte) 2);
            }
        }
    }
}
