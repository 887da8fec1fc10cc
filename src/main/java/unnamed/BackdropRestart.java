/*
 * Keeps the profile image, the modifier and the changed bits of one profileBackdrop pass, so the
 * backdrop can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 27 ProfileScreens.profileBackdrop.
 */
public final class BackdropRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final ProfileImage profile;
    public final Modifier modifier;

    public BackdropRestart(byte kind, int changed, ProfileImage profile, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.profile = profile;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored bits before they go through BitMaskUtils.updateChangedFlags;
        // a stored 8 enters it as 9.
        ProfileScreens.profileBackdrop(profile, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
