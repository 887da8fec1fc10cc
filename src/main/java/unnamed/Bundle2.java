// Bundle2: app code written from its callers (ActionDispatcher, DispatchLambda, SwitchFunction): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public class Bundle2 {

    public Bundle2(Object arg0, Binding arg1, byte arg2) {
    }

    public Bundle2(ExoPlayer arg0, Object arg1, byte arg2) {
    }

    public Bundle2(ExoPlayer arg0, PlayerListener4 arg1, byte arg2) {
    }

    public Bundle2(Gate arg0, Token arg1, byte arg2) {
    }

    public Bundle2(LifecycleOwner arg0, LifecycleAdapter arg1, byte arg2) {
    }

    public Bundle2(LifecycleOwner arg0, PlayerListener arg1, byte arg2) {
    }

    public Bundle2(LifecycleOwner arg0, Receiver arg1, byte arg2) {
    }

    public Bundle2(Object arg0, Player arg1, byte arg2) {
    }

    public Bundle2(Slot arg0, Object arg1, byte arg2) {
    }

    public Bundle2() {
    }
}
