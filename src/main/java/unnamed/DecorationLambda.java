package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The code field's decoration: one box per code digit showing what was typed, then the field itself (its caret is
 * hidden, so the boxes are what a person reads).
 */
public final class DecorationLambda implements Function3 {
    public final String code;
    public final MutableState focused;
    public final byte kind;

    public DecorationLambda(String code, MutableState focused, byte kind) {
        this.code = code;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Emitter.start(c, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        for (int i = 0; i < ValueChangeLambda.CODE_LENGTH; i++) {
            String digit = i < code.length() ? String.valueOf(code.charAt(i)) : "";
            Emitter.text(c, SizeModifiers.size(EmptyModifier.INSTANCE, 48.0F), digit);
        }
        Emitter.content(innerTextField, null, c);
        Emitter.end(c);
        return Unit.INSTANCE;
    }
}
