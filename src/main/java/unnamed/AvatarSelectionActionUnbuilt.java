// Kinds of AvatarSelectionAction that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import com.tallerix.ott.data.profiles.AvatarCatalogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The constructors and branches of AvatarSelectionAction for kinds 0, 1 and 3, moved here unchanged: the restarts of
// an avatar grid item (ComposeUtils2.AvatarItem), an icon label (CommonUtils.IconLabel) and a text field's render
// (StateFactory.render with FieldState), composables no file holds. AvatarSelectionAction keeps kind 2, the restart of
// LiveTvComposables.UnavailableMessage.
final class AvatarSelectionActionUnbuilt {
// The moved lines keep their class's name, so that they read as they did there.
static final class AvatarSelectionAction {
    public final byte kind;
    public final boolean flag;
    public final Object callback;
    public final Object value;
    public final int changed;

    public AvatarSelectionAction(AvatarCatalogItem item, boolean selected, Function0 onClick, int $changed) {
        this.kind = (byte) 0;
        this.value = item;
        this.flag = selected;
        this.callback = onClick;
        this.changed = $changed;
    }

    /**
     * Kind 1 stores iconResId in changed.
     */
    public AvatarSelectionAction(Integer icon, int iconResId, boolean contentDescid, Modifier modifier, int title) {
        this.kind = (byte) 1;
        this.value = icon;
        this.changed = iconResId;
        this.flag = contentDescid;
        this.callback = modifier;
    }

    public AvatarSelectionAction(boolean enabled, FieldState field, TextFieldRenderState renderer, int changed) {
        this.kind = (byte) 3;
        this.flag = enabled;
        this.value = field;
        this.callback = renderer;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        int changed = this.changed;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object callbackObj = this.callback;
        Object valueObj = this.value;
        switch (kind) {
            case 0: {
                AvatarCatalogItem item = (AvatarCatalogItem) valueObj;
                Function0 onClick = (Function0) callbackObj;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set in changed before updateFlags, the same way as in kinds 2 and 3.
                ComposeUtils2.AvatarItem(item, flag, onClick, composer, BitMaskUtils.updateFlags(changed | 1));
                return unit;
            }
            case 1: {
                Integer icon = (Integer) valueObj;
                Modifier modifier = (Modifier) callbackObj;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 passes changed as the icon resource id, so its flags come from 1 alone.
                int flags = BitMaskUtils.updateFlags(1);
                CommonUtils.IconLabel(icon, this.changed, this.flag, modifier, composer, flags);
                return unit;
            }
            default: {
                FieldState field = (FieldState) valueObj;
                TextFieldRenderState renderer = (TextFieldRenderState) callbackObj;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StateFactory.render(flag, field, renderer, composer, BitMaskUtils.updateFlags(changed | 1));
                return unit;
            }
        }
    }
}
}
