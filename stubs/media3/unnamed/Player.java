// Stand-in for a Media3 internal under the name Player, written from its callers (CleanupAction, SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class Player {
    public static ExoPlayer instance;
    public static int refCount;
    public static Object session;

    public void addListener(ViewListener arg0) {
    }
}
