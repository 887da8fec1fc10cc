/*
 * Holds the arguments of one PlayerUi.SkipButton call and replays them, with the captured changed
 * bits, each time the Compose runtime restarts it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerUi.SkipButton: composes it again with the captured arguments. */
public final class SkipButtonScope implements Function2 {
    /**
     * This is the skip total and tap count at capture time; a restart shows these values, not
     * newer ones.
     */
    public final int amount;
    public final int taps;
    public final boolean rewind;
    public final String description;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public SkipButtonScope(int amount, int taps, boolean rewind, String description, Function0 onClick, Modifier modifier, int changed) {
        this.amount = amount;
        this.taps = taps;
        this.rewind = rewind;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer argument is only cast and its value is unused; changed | 1 sets bit 0 (for
        // example, 0 becomes 1) before y63.K.
        PlayerUi.SkipButton(this.amount, this.taps, this.rewind, this.description, this.onClick, this.modifier, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
