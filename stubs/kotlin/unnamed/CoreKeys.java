// Stands in for an R8-merged holder CoreKeys: kotlinx.coroutines.Job.Key, and Compose UI's node setters and BoxScope instance.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoreKeys {
    private CoreKeys() {
    }

    public static final Job.Key JOB_KEY = Job.Key;

    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;
    /** BoxScopeInstance (its align is NodeProperties.align). */
    public static final NodeProperties BOX_SCOPE = NodeProperties.INSTANCE;

    /** OutlinedTextFieldDefaults.colors(...) under this holder: nothing is drawn here, so the colours are not kept. */
    public static TextFieldColors textFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long focusedPrefixColor, long unfocusedPrefixColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new TextFieldColors();
    }
}
