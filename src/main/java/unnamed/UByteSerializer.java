/*
 * A kotlinx.serialization serializer for a value described as kotlin.UByte. The value travels as a
 * single byte through an inline encoder or decoder, and is wrapped in rm5 or read from its field
 * l.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final PrimitiveDescriptor descriptor = yd2.d("kotlin.UByte", ByteKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder value) {
        byte data = value.decodeInline(descriptor).decodeByte();
        return new rm5(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object holder) {
        // holder must be an rm5, otherwise this cast throws ClassCastException.
        byte data = ((rm5) holder).l;
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}
