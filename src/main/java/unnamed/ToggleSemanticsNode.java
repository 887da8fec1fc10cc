/*
 * Clickable modifier node for a two-state toggle. It keeps the checked flag and the callback, and
 * gives the clickable base a ToggleHandler built from their initial values. applySemantics
 * publishes the On or Off toggle state, marks the content data type as a toggle, adds an autofill
 * toggle value where supported, and installs an on-click action that wraps the configuration.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.foundation.interaction.InteractionSource;

import android.os.Build;
import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class ToggleSemanticsNode extends ClickableNodeBase {
    public boolean checked;
    public Function1 onToggle;
    public final NodeLambda toggleAutofill;

    public ToggleSemanticsNode(final boolean checked, final InteractionSource interactionSource, final boolean enabled, final NodeRole role, final Function1 onToggle) {
        super(interactionSource, null, false, enabled, null, role, new ToggleHandler(onToggle, checked, (byte) 1));
        this.checked = checked;
        this.onToggle = onToggle;
        this.toggleAutofill = new NodeLambda(this, (byte) 10);
    }

    @Override
    public final void applySemantics(final SemanticsConfiguration config) {
        final ToggleState state = this.checked ? ToggleState.On : ToggleState.Off;
        config.set(SemanticsProperties.TOGGLEABLE_STATE, state);
        config.set(SemanticsProperties.CONTENT_DATA_TYPE, UiConstants.TOGGLE_CONTENT);
        ContentDataValue contentData;
        // AutofillValue.forToggle exists only from API 26. Older devices skip the content-data
        // entry entirely, and the other semantics are still set.
        if (Build.VERSION.SDK_INT >= 26) {
            contentData = new ContentDataValue(AutofillValue.forToggle(this.checked));
        } else {
            contentData = null;
        }
        if (contentData != null) {
            config.set(SemanticsProperties.CONTENT_DATA, contentData);
        }
        config.set(SemanticsActions.ON_CLICK, new LabeledAction(null, new ToggleClickLambda(config, (byte) 1)));
    }
}
