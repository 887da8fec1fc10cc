// Stand-in for a Compose UI internal under the name NodeCoordinator, written from its callers (ShadowGraphicsLayerElement, SwitchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.function.Supplier;

import androidx.compose.ui.geometry.Offset;

public class NodeCoordinator {
    public boolean hasPendingRect;
    public Supplier pendingRect;
    public Object placedSize;
    public TrackHolderStore requests;

    public Object computeScrollDelta(Offset arg0, long arg1) {
        return null;
    }

    public Object getContainerSize() {
        return null;
    }

    public static boolean isRectVisible(NodeCoordinator arg0, Rect2 arg1, long arg2, long arg3, int arg4) {
        return false;
    }

    public void updateLayerBlock(Object arg0, boolean arg1) {
    }

    public Object computeOffset(Rect2 arg0, Object arg1, long arg2) {
        return null;
    }
}
