// Observable: app code written from its callers (HeroBannerContent, SwitchLambda2, TaskDispatcher2): the members they use.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

public class Observable {
    public MutableState muted;
    public ExoPlayer player;
    public MutableState playingState;
    public MutableState state;

    public Observable(ExoPlayer arg0) {
    }

    public Observable() {
    }

    public boolean isReady() {
        return false;
    }
}
