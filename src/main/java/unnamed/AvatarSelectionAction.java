package unnamed;

import com.tallerix.ott.data.profiles.AvatarCatalogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One class serves four composable calls. Kind picks the call, and value, callback and changed
 * hold different things for each kind.
 */
public final class AvatarSelectionAction implements Function2 {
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

    public AvatarSelectionAction(int changed, Function0 callback, Modifier modifier, boolean enabled) {
        this.kind = (byte) 2;
        this.flag = enabled;
        this.callback = callback;
        this.value = modifier;
        this.changed = changed;
    }

    public AvatarSelectionAction(boolean enabled, FieldState field, TextFieldRenderState renderer, int changed) {
        this.kind = (byte) 3;
        this.flag = enabled;
        this.value = field;
        this.callback = renderer;
        this.changed = changed;
    }

    @Override // unnamed.Function2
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
            case 2: {
                Function0 onAction = (Function0) callbackObj;
                Modifier modifier = (Modifier) valueObj;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from the constructor: changed comes first and flag
                // last.
                LiveTvComposables.PlanRequiredMessage(BitMaskUtils.updateFlags(changed | 1), onAction, composer, modifier, flag);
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
