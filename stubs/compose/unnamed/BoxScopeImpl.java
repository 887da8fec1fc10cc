// Stand-in for the ComposeUiNode setters under the name BoxScopeImpl (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), and text field colours.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeImpl {
    private BoxScopeImpl() {
    }

    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    /** BoxScopeInstance under this name. */
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    /**
     * Unlike Compose's BoxScopeInstance, which implements BoxScope with align as a member,
     * INSTANCE here is a plain holder and align is static.
     */
    public static Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScope.Instance.align(modifier, alignment);
    }

    /** OutlinedTextFieldDefaults.colors(...) under this holder (CoreKeys.textFieldColors). */
    public static TextFieldColors textFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long focusedPrefixColor, long unfocusedPrefixColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return CoreKeys.textFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor,
                unfocusedLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, focusedPrefixColor,
                unfocusedPrefixColor, composer, changed);
    }
}
