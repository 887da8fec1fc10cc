// Stand-in for a Media3 internal under the name Player, written from its callers (CleanupAction, SwitchFunction): called members only.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class Player {
    public static ExoPlayer instance;
    public static int refCount;
    public static Object session;

    public void addListener(ViewListener arg0) {
    }
}
