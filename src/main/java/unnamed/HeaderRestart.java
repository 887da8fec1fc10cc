/*
 * Replays one of two composables with arguments captured at construction. The first constructor
 * records a MediaCards2.rowHeader call. The second records a ComponentDefaults.SettingsItem call
 * and marks itself by setting fallbackTitleRes to -1, the value invoke checks to pick the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaCards2.rowHeader with the arguments of its last pass (its restart scope). */
public final class HeaderRestart implements Function2 {
    public final int fallbackTitleRes;
    public final int changed;
    public final Function0 onCollapse;
    public final Modifier modifier;
    public final String title;

    public HeaderRestart(int fallbackTitleRes, int changed, Function0 onCollapse, Modifier modifier, String title) {
        this.fallbackTitleRes = fallbackTitleRes;
        this.changed = changed;
        this.onCollapse = onCollapse;
        this.modifier = modifier;
        this.title = title;
    }

    // ComponentDefaults.SettingsItem's restart (title, modifier, onBack, trailing).
    public androidx.compose.runtime.internal.ComposableLambdaImpl trailing;
    public Action onBack;

    public HeaderRestart(String title, Modifier modifier, Action onBack, androidx.compose.runtime.internal.ComposableLambdaImpl trailing, int changed) {
        // Chaining to the first constructor sets the -1 marker and stores modifier, title and
        // changed, while onCollapse stays null.
        this(-1, changed, null, modifier, title);
        this.onBack = onBack;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Since -1 is the marker, a rowHeader restart built with a title resource of -1 would also
        // take this branch.
        if (fallbackTitleRes == -1) {
            ComponentDefaults.SettingsItem(BitMaskUtils.updateChangedFlags(changed | 1), onBack, trailing, c, modifier, title);
            return Unit.INSTANCE;
        }
        // The mask gets bit 0 set but reaches rowHeader without going through
        // BitMaskUtils.updateChangedFlags.
        MediaCards2.rowHeader(fallbackTitleRes, changed | 1, onCollapse, c, modifier, title);
        return Unit.INSTANCE;
    }
}
