// Stands in for a Compose UI layout node's layer holder: its node, owner, bounds, clip and shape (SwitchLambda, TaskDispatcher2).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class LayoutNodeHolder {
    public boolean attached;
    public Rect2 lastBounds;
    public Object lastClip;
    public Rect2 lastRoundedBounds;
    public Object lastShape;
    public Object layoutNode;
    public Object owner;
    public static GraphicsLayerScope sharedScope;
    public Object state;
}
