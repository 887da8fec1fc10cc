// Stand-in for R8's merged draw-block type of a drawing modifier node: a block that draws into a DrawScope (nothing is drawn).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface DrawBlock {
    void draw(DrawScope scope);
}
