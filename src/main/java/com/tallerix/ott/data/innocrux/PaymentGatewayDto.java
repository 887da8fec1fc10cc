/*
 * Immutable value of four nullable fields, one Integer and three Strings, with a
 * kotlinx.serialization serializer in which every element is optional and nullable. deserialize
 * gathers elements into locals and a presence mask, and the seenMask constructor sets absent
 * fields to null. writeSelf leaves out null fields unless the encoder asks for defaults, so a null
 * written out and read back stays null. Equality and hashing treat null as an ordinary value.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Key;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PaymentGatewayDto {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order differs from serial order; the descriptor sets the serial indices as
     * 0 gatewayId, 1 gateway, 2 gatewayName and 3 displayImage.
     */
    private final String displayImage;
    private final String gateway;
    private final Integer gatewayId;
    private final String gatewayName;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
public void serialize(Encoder encoder, Object value) { serialize(encoder, (PaymentGatewayDto) value); }
        @Override
public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
public final KSerializer[] childSerializers() { KSerializer gatewayIdSerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE); StringSerializer stringSerializer = StringSerializer.INSTANCE; return new KSerializer[]{gatewayIdSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)}; }

        @Override
public KSerializer[] typeParametersSerializers() { return AvatarSeed.EMPTY_SERIALIZERS; }

        @Override
        public final PaymentGatewayDto deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder, so it serves as the null
            // check.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit 1 << index is set for each element seen; for example, input with only gateway
            // and displayImage yields 2 | 8 = 10.
            int seenMask = 0;
            Integer gatewayId = null;
            String gateway = null;
            String gatewayName = null;
            String displayImage = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Any index other than -1 (DECODE_DONE) is an element, and elements may arrive in
                // any order.
                if (index != -1) {
                    if (index == 0) {
                        // The current local is passed as the previous value for a repeated
                        // element; an explicit null in the input decodes to null but still sets
                        // the presence bit.
                        gatewayId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, gatewayId);
                        seenMask |= 1;
                    } else if (index == 1) {
                        gateway = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gateway);
                        seenMask |= 2;
                    } else if (index == 2) {
                        gatewayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gatewayName);
                        seenMask |= 4;
                    } else if (index == 3) {
                        displayImage = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, displayImage);
                        seenMask |= 8;
                    } else {
                        // An unknown index goes to Key.unknownField, and no object is returned.
                        Key.unknownField(index);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow serial index order, not field declaration order.
            return new PaymentGatewayDto(seenMask, gatewayId, gateway, gatewayName, displayImage);
        }

        public final void serialize(Encoder encoder, PaymentGatewayDto paymentGatewayDto) { encoder.getClass(); paymentGatewayDto.getClass(); SerialDescriptor serialDescriptor = getDescriptor(); CompositeEncoder output = encoder.beginStructure(serialDescriptor); writeSelf(paymentGatewayDto, output, serialDescriptor); output.endStructure(serialDescriptor); }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.PaymentGatewayDto", INSTANCE, 4);
            // true marks every element optional, so an empty structure decodes to an object with
            // all four fields null.
            pluginGeneratedSerialDescriptor.addElement("gatewayId", true);
            pluginGeneratedSerialDescriptor.addElement("gateway", true);
            pluginGeneratedSerialDescriptor.addElement("gatewayName", true);
            pluginGeneratedSerialDescriptor.addElement("displayImage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGatewayDto)) {
            return false;
        }
        PaymentGatewayDto paymentGatewayDto = (PaymentGatewayDto) obj;
        // Uses Intrinsics.areEqual for every field, including the boxed Integer.
        return Intrinsics.areEqual((Object) this.gatewayId, (Object) paymentGatewayDto.gatewayId) && Intrinsics.areEqual((Object) this.gateway, (Object) paymentGatewayDto.gateway) && Intrinsics.areEqual((Object) this.gatewayName, (Object) paymentGatewayDto.gatewayName) && Intrinsics.areEqual((Object) this.displayImage, (Object) paymentGatewayDto.displayImage);
    }

    public final int hashCode() {
        Integer gatewayId = this.gatewayId;
        int i = 0;
        // A null field contributes 0; an object with all fields null hashes to 0, since each step
        // computes (0 + 0) * 31.
        int hashCode = (gatewayId == null ? 0 : gatewayId.hashCode()) * 31;
        String gateway = this.gateway;
        int hashCode2 = (hashCode + (gateway == null ? 0 : gateway.hashCode())) * 31;
        String gatewayName = this.gatewayName;
        int hashCode3 = (hashCode2 + (gatewayName == null ? 0 : gatewayName.hashCode())) * 31;
        String displayImage = this.displayImage;
        if (displayImage != null) {
            i = displayImage.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        Integer gatewayId = this.gatewayId;
        String gateway = this.gateway;
        String gatewayName = this.gatewayName;
        String displayImage = this.displayImage;
        return "PaymentGatewayDto(gatewayId=" + gatewayId + ", gateway=" + gateway + ", gatewayName=" + gatewayName + ", displayImage=" + displayImage + ")";
    }

    // Used by the serializer; fields missing from the input stay null.
    public PaymentGatewayDto(int seenMask, Integer gatewayId, String gateway, String gatewayName, String displayImage) {
        // Absent elements become null, and present ones keep their decoded value, which may also
        // be null, so a null field cannot distinguish a missing element from one sent as null.
        if ((seenMask & 1) == 0) {
            this.gatewayId = null;
        } else {
            this.gatewayId = gatewayId;
        }
        if ((seenMask & 2) == 0) {
            this.gateway = null;
        } else {
            this.gateway = gateway;
        }
        if ((seenMask & 4) == 0) {
            this.gatewayName = null;
        } else {
            this.gatewayName = gatewayName;
        }
        if ((seenMask & 8) == 0) {
            this.displayImage = null;
        } else {
            this.displayImage = displayImage;
        }
    }

    public static final void writeSelf(PaymentGatewayDto paymentGatewayDto, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // Null fields are omitted unless the encoder wants defaults; because the decode default is
        // also null, a round trip restores the same value either way.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || paymentGatewayDto.gatewayId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, paymentGatewayDto.gatewayId);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || paymentGatewayDto.gateway != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paymentGatewayDto.gateway);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || paymentGatewayDto.gatewayName != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, paymentGatewayDto.gatewayName);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || paymentGatewayDto.displayImage != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, paymentGatewayDto.displayImage);
        }
    }

    public final String getDisplayImage() {
        return this.displayImage;
    }

    public final String getGateway() {
        return this.gateway;
    }

    /**
     * Returns the boxed value, which is null when the element was absent or null in the input.
     */
    public final Integer getGatewayId() {
        return this.gatewayId;
    }

    public final String getGatewayName() {
        return this.gatewayName;
    }
}
