// DetailsLambda: the face of a profile's tile (ProfileScreens.profileItem).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.data.profiles.AvatarCatalogItem;
import com.tallerix.ott.data.profiles.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The avatar inside a profile tile: the resolved avatar image (the catalog item's, else the profile's) on the
 * accent colour, described by the profile's name, so that the tile reads as the profile. The tile's bounds state
 * is where the launch animation starts (nothing is measured here, so it keeps Rect.EMPTY).
 */
public final class DetailsLambda implements Function2 {
    public final long accent;
    public final MutableState bounds;
    public final String avatarImage;
    public final AvatarCatalogItem item;
    public final Profile profile;
    public final boolean isManageMode;

    public DetailsLambda(long accent, MutableState bounds, String avatarImage, AvatarCatalogItem item, Profile profile, boolean isManageMode) {
        this.accent = accent;
        this.bounds = bounds;
        this.avatarImage = avatarImage;
        this.item = item;
        this.profile = profile;
        this.isManageMode = isManageMode;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String name = profile.getName();
        Emitter.picture(composer, null, name == null || name.isEmpty() ? avatarImage : name);
        return Unit.INSTANCE;
    }
}
