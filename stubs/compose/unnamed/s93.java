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
}
