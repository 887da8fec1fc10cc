package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The glass overlay that a focusable card draws over its clipped shape (the exit sheet's channel card): the same focus
 * glow as the shell's cards (UiHelpers.applyFocusGlow), which leaves the modifier as it is when the glow is switched off.
 */
public final class OverlayModifiers {
    private OverlayModifiers() {
    }

    public static Modifier applyBrightnessOverlay(Modifier modifier, RoundedCornerShape shape, Composer composer, int changed) {
        return UiHelpers.applyFocusGlow(modifier, shape, composer, changed);
    }
}
