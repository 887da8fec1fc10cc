// PlayerListener4: app code written from its callers (DispatchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.media3.common.Player;

public class PlayerListener4 implements Player.Listener {

    public PlayerListener4(mv4 arg0, byte arg1) {
    }

    public PlayerListener4() {
    }
}
