// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, under the name MissingFieldCheck that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldCheck {
    private MissingFieldCheck() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
