/*
 * Holds the arguments of one PlayerUi.ShowTitleText call so the Compose runtime can rerun it. Each
 * invoke passes the same text, icon resource, click handler, modifier, icon size, tint and changed
 * bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerUi.ShowTitleText: composes it again with the captured arguments. */
public final class ShowTitleTextScope implements Function2 {
    public final String text;
    public final int iconRes;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float iconSize;
    public final long tint;
    public final int changed;

    /**
     * All seven values are stored as given and never reassigned, so each restart repeats exactly
     * this call.
     */
    public ShowTitleTextScope(String text, int iconRes, Function0 onClick, Modifier modifier, float iconSize, long tint, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument is only cast to Integer, and its value is not used; bit 0 of the
        // captured bits is set (for example, 2 becomes 3) before y63.K gets them.
        PlayerUi.ShowTitleText(this.text, this.iconRes, this.onClick, this.modifier, this.iconSize, this.tint, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
