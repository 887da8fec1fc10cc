/*
 * Keeps the arguments of one DurationText call so that the composer can run that call again later
 * without its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerUi.DurationText (kind 0): composes it again with the captured arguments. */
public final class DurationTextScope implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public DurationTextScope(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed value passed in is only unboxed and checked for null; the stored flags are
        // sent instead, with their lowest bit set.
        PlayerUi.DurationText(this.text, this.modifier, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
