package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 is the identity field's prefix for a mobile number (its flag and dial code in the outline colour); kind 1
 * reruns AppHelpers2.badge with the same text and colour.
 */
public final class ColorArgLambda implements Function2 {
    public final byte kind;
    public final Object value;
    public final long color;
    public final int changed;

    public ColorArgLambda(IdentityInput input, long outlineColor) {
        this.kind = 0;
        this.value = input;
        this.color = outlineColor;
        this.changed = 0;
    }

    public ColorArgLambda(String text, long color, int changed) {
        this.kind = 1;
        this.value = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            AppHelpers2.badge((String) value, color, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        IdentityInput input = (IdentityInput) value;
        String flag = input.flag == null ? "" : input.flag;
        String dialCode = input.dialCode == null ? "" : input.dialCode;
        TextComposables.text((flag + " " + dialCode).trim(), null, color, null, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
