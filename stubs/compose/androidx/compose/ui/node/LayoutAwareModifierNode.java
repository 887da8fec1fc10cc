// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode: a modifier node told about its layout (nothing is measured here).
package androidx.compose.ui.node;

public interface LayoutAwareModifierNode {
}
