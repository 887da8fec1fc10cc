/*
 * Composable callback that carries a Modifier, an action, an enabled flag and the changed bits,
 * and replays them into LiveTvComposables.UnavailableMessage when invoked with a Composer.
 */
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
 * Kind 2 (UnavailableMessage's restart) is built; kinds 0, 1 and 3 wait in AvatarSelectionActionUnbuilt.
 */
public final class AvatarSelectionAction implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final Object callback;
    public final Object value;
    public final int changed;

    /**
     * This is the only constructor, so kind is always 2; value holds the Modifier and flag holds
     * enabled.
     */
    public AvatarSelectionAction(int changed, Function0 callback, Modifier modifier, boolean enabled) {
        this.kind = (byte) 2;
        this.flag = enabled;
        this.callback = callback;
        this.value = modifier;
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
            case 2: {
                Function0 onAction = (Function0) callbackObj;
                Modifier modifier = (Modifier) valueObj;
                // obj is the Composer; the Integer second argument is only null-checked by
                // getClass, and its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed goes through BitMaskUtils.updateFlags with bit 1 set; for example, a
                // changed of 6 is passed as 7.
                LiveTvComposables.UnavailableMessage(BitMaskUtils.updateFlags(changed | 1), onAction, composer, modifier, flag);
                return unit;
            }
            default:
                throw new IllegalStateException("AvatarSelectionAction kind " + kind + " is not built");
        }
    }
}
