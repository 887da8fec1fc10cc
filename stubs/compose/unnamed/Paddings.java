// Stand-in for Compose modifier functions under the holder name Paddings.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Paddings {

    public static Modifier symmetricPaddingDefault(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "symmetricPaddingDefault", args);
    }

    public static Modifier padding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static Modifier edges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is kept as one more argument on the element, and no side is replaced by its
        // default here, whereas Kotlin's generated default-argument function swaps in the default
        // for each parameter whose mask bit is set before it calls padding.
        return InspectableElement.chain(modifier, "padding", start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingEach", args);
    }

    public static Modifier symmetricDefaults(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "symmetricDefaults", args);
    }

    public static Modifier withEdgePaddingDefaults(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withEdgePaddingDefaults", args);
    }

    public static Modifier paddingSymmetric(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingSymmetric", args);
    }

    public static Modifier symmetricPadding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "symmetricPadding", args);
    }

    public static Modifier symmetric(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "symmetric", args);
    }

    public static Modifier withSymmetricPadding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withSymmetricPadding", args);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingSymmetricDefaults", args);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingWithDefaults", args);
    }

    public static Modifier withUniformPadding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withUniformPadding", args);
    }

    public static Modifier paddingAll(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingAll", args);
    }

    /** PaddingValues(horizontal, vertical) with R8's default mask. */
    public static qp3 horizontal(float horizontal, float vertical, int mask) {
        return op.s(horizontal, vertical, mask);
    }

    public static Modifier paddingSides(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    public static Modifier withEdgePadding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    /** PaddingValues(start, top, end, bottom) with R8's default mask. */
    public static qp3 values(float start, float top, float end, float bottom, int mask) {
        return op.t(start, top, end, bottom, mask);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float start(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return padding.startPadding(layoutDirection);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float end(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return padding.endPadding(layoutDirection);
    }
}
