package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list item of one text. Kind 2: the notice under the payment methods (ActionDispatcher kind 11), set like the
 * plan's message above them, in the outline colour.
 */
public final class TextItemContent implements Function3 {
    public final String text;
    public final byte kind;

    public TextItemContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier padded = Paddings.paddingWithDefaults(EmptyModifier.INSTANCE, 16.0F, 14.0F, 16.0F, 0.0F, 8);
            TextFactory.text(this.text, padded, PaymentComponents2.ColorOutline, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
