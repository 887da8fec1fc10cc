package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 4 ProfileScreens.profileAvatar.
 */
public final class AvatarRestart implements Function2 {
    public final ProfileImage profileImage;
    public final int changed;
    public final byte kind;

    public AvatarRestart(ProfileImage profileImage, int changed, byte kind) {
        this.profileImage = profileImage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ProfileScreens.profileAvatar(profileImage, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
