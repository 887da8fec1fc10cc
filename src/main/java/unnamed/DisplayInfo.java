// DisplayInfo: what is shown over the screen, as the episode list (EpisodeComposablesKt) reads it: the zoom preview's
// overlay (CompositionLocals.ZOOM_OVERLAY), null while none is provided.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DisplayInfo {
    public final ZoomOverlay overlay;

    public DisplayInfo(ZoomOverlay overlay) {
        this.overlay = overlay;
    }

    public static DisplayInfo current(Composer composer) {
        return new DisplayInfo((ZoomOverlay) composer.consume(CompositionLocals.ZOOM_OVERLAY));
    }

    /** The snapshot read in this composition. */
    public DisplayInfo getState() {
        return this;
    }
}
