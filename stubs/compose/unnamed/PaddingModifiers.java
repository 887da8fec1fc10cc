// Stand-in for Compose modifier functions under the holder name PaddingModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class PaddingModifiers {

    public static Modifier paddingSidesDefault(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingSidesDefault", args);
    }

    public static Modifier symmetricPaddingWithDefaults(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "symmetricPaddingWithDefaults", args);
    }

    public static Modifier padding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    public static Modifier withPadding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withPadding", args);
    }

    public static Modifier padAll(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padAll", args);
    }

    public static Modifier paddingSymmetric(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingSymmetric", args);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingSymmetricDefault", args);
    }

    public static Modifier padSymmetric(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padSymmetric", args);
    }

    public static Modifier padSides(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padSides", args);
    }

    public static Modifier paddingAll(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingAll", args);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    /** padding(start, top, end, bottom), as MediaCards2's row header calls it. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutDefaults.paddingOnly(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with R8's default mask, as MediaCards2's card title calls it. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutDefaults.paddingOnly(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    /** PaddingValues(horizontal, vertical) with R8's default mask. */
    public static qp3 paddingValuesDefault(float horizontal, float vertical, int mask) {
        return op.s(horizontal, vertical, mask);
    }
}
