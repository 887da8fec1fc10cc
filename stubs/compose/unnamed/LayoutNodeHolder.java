// Stand-in for a Compose UI internal under the name LayoutNodeHolder, written from its callers (SwitchLambda, TaskDispatcher2): called members only.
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
