/*
 * Relays lifecycle start and stop events to one target, chosen by the kind byte. Kind 0 sets a
 * MutableState to true or false, kind 1 plays or pauses an ExoPlayer, and any other kind sets a
 * FlagHolder's enabled flag. All other events are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;

public final class LifecycleAdapter implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;

    /**
     * kind must match the target's type: onStateChanged casts the target by kind before looking at
     * the event, so a mismatch throws ClassCastException on the first event.
     */
    public LifecycleAdapter(Object context, byte kind) {
        this.kind = kind;
        this.target = context;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(LifecycleOwner host, Lifecycle.Event event) {
        Object target = this.target;
        byte kind = this.kind;
        // Start and stop act as a pair, so a target switched on at ON_START is switched back off
        // at ON_STOP.
        switch (kind) {
            case 0:
                MutableState state = (MutableState) target;
                switch (event) {
                    case ON_START:
                        state.setValue(Boolean.TRUE);
                        break;
                    case ON_STOP:
                        state.setValue(Boolean.FALSE);
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                ExoPlayer exoPlayer = (ExoPlayer) target;
                switch (event) {
                    case ON_START:
                        exoPlayer.play();
                        return;
                    case ON_STOP:
                        exoPlayer.pause();
                        return;
                    default:
                        return;
                }
            default:
                FlagHolder refreshFlag = (FlagHolder) target;
                if (event == Lifecycle.Event.ON_START) {
                    refreshFlag.enabled = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        refreshFlag.enabled = false;
                        return;
                    }
                    return;
                }
        }
    }
}
