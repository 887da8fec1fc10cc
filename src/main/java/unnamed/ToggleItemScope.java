/*
 * Holds the arguments of one ToggleComponents.ToggleItem call, fixed at construction, so that the
 * composer can run that same call again later with identical values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ToggleComponents.ToggleItem.
 */
public final class ToggleItemScope implements Function2 {
    public final boolean isChecked;
    public final Function0 onClick;
    public final Function2 content;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final Function2 label;
    public final boolean isFocusEnabled;
    public final ToggleStyle style;
    /**
     * The caller's flag bits as they were received. invoke sets the lowest bit before
     * BitMaskUtils.updateChangedFlags derives the flags for the rerun.
     */
    public final int changed;

    public ToggleItemScope(boolean isChecked, Function0 onClick, Function2 content, Modifier modifier, boolean isEnabled, Function2 label, boolean isFocusEnabled, ToggleStyle style, int changed) {
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.label = label;
        this.isFocusEnabled = isFocusEnabled;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read. The composer passed in is the one the rerun composes
        // into.
        ToggleComponents.ToggleItem(isChecked, onClick, content, modifier, isEnabled, label, isFocusEnabled, style, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
