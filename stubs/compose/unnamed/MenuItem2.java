// Stand-in for a Compose foundation/material internal under the name MenuItem2, written from its callers (PlayerContent, SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class MenuItem2 {

    public MenuItem2(ExoPlayer arg0, Object arg1, byte arg2) {
    }

    public MenuItem2(LaunchAction arg0, Object arg1, byte arg2) {
    }

    public MenuItem2(Selector arg0, Object arg1, byte arg2) {
    }

    public MenuItem2(Selector arg0, Selector arg1, byte arg2) {
    }

    public MenuItem2() {
    }
}
