// ObserverAdapter: lifecycle observers that pause a preview player while the screen is paused: kind 1 the hero
// banner's trailer (plays again on resume when the trailer is to show), kind 4 the zoom preview's player (plays
// again on resume). No caller builds kinds 0 and 3.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public class ObserverAdapter implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ObserverAdapter(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ExoPlayer player;
        boolean resume;
        switch (kind) {
            case 1:
                player = (ExoPlayer) first;
                resume = Boolean.TRUE.equals(((MutableState) third).getValue());
                break;
            case 4:
                if (first == null) {
                    return;
                }
                player = ((Observable) first).player;
                resume = true;
                break;
            default:
                throw new UnsupportedOperationException("ObserverAdapter kind " + kind);
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME && resume) {
            player.play();
        }
    }
}
