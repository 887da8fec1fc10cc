/*
 * Stores the text, modifier and changed flags of one UppercaseLabel call and replays that call on
 * the composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 1 ComponentDefaults.UppercaseLabel.
 */
public final class TextRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TextRestart(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the changed flags is set before BitMaskUtils.updateChangedFlags gets them, so 0
        // arrives as 1. The force argument plays no part.
        ComponentDefaults.UppercaseLabel(text, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
