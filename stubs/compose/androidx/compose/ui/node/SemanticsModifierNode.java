// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a modifier (element or node) that says what its layout node shows or does.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsConfiguration config);
}
