// PlayerListener: app code written from its callers (ActionDispatcher, SwitchFunction): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerListener implements androidx.media3.common.Player.Listener {

    public PlayerListener(Object arg0) {
    }

    public PlayerListener(kd4 arg0, ExoPlayer arg1, MutableState arg2, MutableFloatState arg3, SnapshotMutableIntStateImpl arg4) {
    }

    public PlayerListener() {
    }
}
