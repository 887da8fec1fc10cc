// Stand-in for compose-ui's NodeCoordinator under the name LayoutNodeWrapper: nothing is laid out, so every box is empty.
package unnamed;

import androidx.compose.ui.Modifier;

public class LayoutNodeWrapper implements Coordinates {
    /** The packed IntSize of the measured node. */
    public long size;
    private final NodeChain chain;

    public LayoutNodeWrapper(NodeChain chain) {
        this.chain = chain;
    }

    public boolean isTransparent() {
        return false;
    }

    /** The last modifier node of the chain this coordinator draws. */
    public Modifier.Node getTail() {
        return chain.tail;
    }

    public Rect2 localBoundingBoxOf(Coordinates source, boolean clipBounds) {
        return Rect2.ZERO;
    }

    @Override
    public long localToRoot(long offset) {
        return offset;
    }
}
