// Stands in for an R8-merged holder; here only its kotlinx.serialization member (the missing-field throw of the DTOs' deserializers).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s93 {
    private s93() {
    }

    public static void q(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with R8's default mask (compose-ui). */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed in a long (compose-ui). */
    public static long b(float pivotX, float pivotY) {
        return androidx.compose.ui.geometry.Offset.pack(pivotX, pivotY);
    }
}
