package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content showing one string: kind 3 is a text field's placeholder, kind 6 a chip's label; kind 2 reruns
 * AppHelpers2.fieldLabel with the same text.
 */
public final class StringContentLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final int changed;

    public StringContentLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
        this.changed = 0;
    }

    public StringContentLambda(byte kind, int changed, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2:
                AppHelpers2.fieldLabel(BitMaskUtils.updateChangedFlags(changed | 1), c, text);
                break;
            case 3:
                TextComposables.text(text, null, AppTheme.colors(c).onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false,
                        1, 1, null, null, c, 0, 0, 0);
                break;
            default:
                TextComposables.text(text, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 6.0F, 2.0F),
                        AppTheme.colors(c).onSurface, null, 0L, null, 0L, null, 0L, 0, false, 1, 1, null,
                        AppTheme.typography(c).labelSmall, c, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
