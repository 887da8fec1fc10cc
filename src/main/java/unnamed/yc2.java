/*
 * Serializes Kotlin Int values for kotlinx.serialization, shared through the singleton a, whose
 * descriptor b is named kotlin.Int.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class yc2 implements KSerializer {
    public static final yc2 a = new yc2();
    public static final i64 b;

    public Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.j());
    }

    public SerialDescriptor getDescriptor() {
        return b;
    }

    public void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and narrows it with intValue, so a Double of 3.9 is encoded as 3.
        int intValue = ((Number) obj).intValue();
        encoder.encodeInt(intValue);
    }

    static {
        b = new i64("kotlin.Int", g64.g);
    }
}
