// Stand-in for Compose's NodeCoordinator as LayoutCoordinates (renamed Coordinates): where a node sits relative to the root.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Coordinates extends LayoutCoordinates {
    /** A packed Offset in this node's space, in the root's (nothing is laid out here, so nodes sit at the root's origin). */
    long localToRoot(long offset);
}
