// Stand-in for a Compose foundation/material internal under the name AnchoredDraggableNode, written from its callers (StatefulLambda): called members only.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class AnchoredDraggableNode {
    public Orientation orientation;
    public AnchoredState state;
}
