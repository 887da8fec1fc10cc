// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, under the name MissingFields that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwFor(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
