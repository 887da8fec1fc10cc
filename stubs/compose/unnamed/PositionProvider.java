// Stands in for compose-ui's PopupPositionProvider (R8-renamed PositionProvider); calculatePosition and computeOffset are one member under two spellings.
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    default long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return computeOffset(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }

    default long computeOffset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
