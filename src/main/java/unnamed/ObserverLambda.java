// ObserverLambda: a lifecycle observer group: kind 2 pauses the exit sheet's trailer player while the screen is
// paused and plays it again on resume. No caller builds kinds 1 and 3.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public class ObserverLambda implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ObserverLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ObserverLambda kind " + kind);
        }
        ExoPlayer player = (ExoPlayer) first;
        if (event == Lifecycle.Event.ON_PAUSE) {
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            player.play();
        }
    }
}
