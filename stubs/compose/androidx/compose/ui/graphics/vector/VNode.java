// Stand-in for androidx.compose.ui.graphics.vector.VNode: a node of a vector image that draws itself into a draw scope (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class VNode {
    public abstract void draw(DrawScope scope);
}
