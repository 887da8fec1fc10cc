// Stand-in for androidx.compose.ui.node.DrawModifierNode: a modifier node that draws; its scope is the layout node's content draw scope (nothing is drawn).
package androidx.compose.ui.node;

public interface DrawModifierNode {
    void draw(LayoutNodeDrawScope scope);
}
