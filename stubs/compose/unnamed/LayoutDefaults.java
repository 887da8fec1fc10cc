// Stand-in for Compose layout helpers under the holder name LayoutDefaults: PaddingValues(...), the padding modifiers,
// and the D50 white point of the colour spaces.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final WhitePointXY d50WhitePoint = new WhitePointXY(0.34567f, 0.3585f);

    /** PaddingValues(start, top, end, bottom); the values the mask marks as default are 0. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues.Impl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static Modifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return InspectableElement.chain(modifier, "padding", paddingValues(start, top, end, bottom, mask));
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return InspectableElement.chain(modifier, "padding", new PaddingValues.Impl(all, all, all, all));
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return InspectableElement.chain(modifier, "padding", new PaddingValues.Impl(horizontal, vertical, horizontal, vertical));
    }
}
