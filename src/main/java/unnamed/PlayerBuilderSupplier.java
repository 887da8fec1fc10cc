/*
 * Supplies a builder from the stored LoadControl each time get is called. Kind 0 calls
 * DefaultPreloadManager.Builder.c, kind 1 calls ExoPlayer.Builder.g, and any other kind calls
 * ExoPlayer.Builder.v.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class PlayerBuilderSupplier implements InstanceSupplier {
    public final LoadControl loadControl;
    /**
     * Any value other than 0 or 1 takes the last branch.
     */
    public final byte kind;

    @Override
    public final Object get() {
        final byte kind = this.kind;
        final LoadControl loadControl = this.loadControl;
        return switch (kind) {
            case 0 -> DefaultPreloadManager.Builder.c(loadControl);
            case 1 -> ExoPlayer.Builder.g(loadControl);
            default -> ExoPlayer.Builder.v(loadControl);
        };
    }

    public PlayerBuilderSupplier(final LoadControl loadControl, final byte kind) {
        this.kind = kind;
        this.loadControl = loadControl;
    }
}
