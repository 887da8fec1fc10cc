package unnamed;

import androidx.compose.runtime.MutableState;

/** The glass cast overlay's state as the home screen reads it from GlassCastLocals: whether the overlay is shown. */
public final class GlassCastState {
    public final MutableState visible;

    public GlassCastState(MutableState visible) {
        this.visible = visible;
    }
}
