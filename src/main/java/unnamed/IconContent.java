// IconContent: the icon in a settings row's icon surface (ComponentDefaults.ActionRow) and a profile tile (ProfileScreens).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside a row's or tile's icon surface: the drawable iconRes, without a content description (the row's
 * text says what it is), in the highlight colour; 24 dp in the expanded layout and 20 dp otherwise.
 */
public final class IconContent implements Function2 {
    public final byte kind;
    public final Integer iconRes;
    public final boolean expanded;

    public IconContent(byte kind, Integer iconRes, boolean expanded) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.expanded = expanded;
    }

    public IconContent(int iconRes) {
        this((byte) 1, iconRes, false);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconRenderer.icon(ResourceHelpers.painter(iconRes, 0, composer), null,
                    SizeModifiers.size(EmptyModifier.INSTANCE, expanded ? 24.0F : 20.0F), ComponentDefaults.HIGHLIGHT_COLOR, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
