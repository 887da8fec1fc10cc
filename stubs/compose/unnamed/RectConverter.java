// Stand-in for compose-ui's Rect.toAndroidRect rounding under the holder name RectConverter.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class RectConverter {
    private RectConverter() {
    }

    public static IntRect roundToIntBounds(Rect2 rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
