// Stand-in for a Compose drawing modifier node that draws a block shifted by an offset and is invalidated when placed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DrawOffsetNode {
    public DrawBlock drawBlock;
    public float offsetX;
    public float offsetY;
    public boolean invalidated;
    public Function0 onInvalidate;
}
