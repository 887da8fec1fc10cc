// Stand-in for the accessibility checks of compose-ui's semantics (R8 holder SemanticsChecks).
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** A child may be skipped when it is hidden or has neither a description nor a text to announce. */
    public static boolean isSkippableChild(SemanticsNode node) {
        return NodeExtras.isHidden(node) || node.unmergedConfig.props.getValue(SemanticsProps.contentDescription) == null
                && node.unmergedConfig.props.getValue(SemanticsProps.text) == null;
    }
}
