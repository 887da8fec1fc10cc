// Stand-in for the holder under which callers reach the player's video surface.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlayerSurfaces {
    private PlayerSurfaces() {
    }

    /** (player, modifier, resizeMode): an empty node, as no video is drawn. */
    public static void playerSurface(Object player, Modifier modifier, int resizeMode, Composer composer, int changed, int defaults) {
        Emitter.leaf(composer, modifier);
    }
}
