/*
 * Holds one entry of a plan's infos list: two nullable strings and a boolean status, read and
 * written by a kotlinx.serialization serializer singleton. Decoding gathers values and a three-bit
 * presence mask and passes both to the mask constructor, which fills absent properties with null
 * or false. write$Self writes a property only when it differs from that default or the format asks
 * for defaults, so encoding and decoding again yields an equal object. Equality, hashing and
 * toString all cover the three properties.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Key;
import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PlanInfoDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String message;
    private final String messageValue;
    private final boolean status;

    public static final class Companion {
        public final KSerializer<PlanInfoDto> serializer() {
            return PlanInfoDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is set first because the descriptor takes the serializer. The three
            // optional elements get indices 0 for message, 1 for messageValue and 2 for status,
            // which match the mask bits 1, 2 and 4 and the order of childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.PlanInfoDto", serializer, 3);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("messageValue", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        /**
         * Loops until decodeElementIndex returns -1 (DECODE_DONE), dispatching on the index with
         * an if chain. For input holding only status true, mask ends at 4, so the constructor sets
         * both strings to null and keeps status.
         */
        @Override
        public final PlanInfoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean status = false;
            String message = null;
            String messageValue = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                        mask |= 1;
                    } else if (index == 1) {
                        messageValue = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageValue);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0, 1 or 2 is passed to Key.unknownIndex, and
                        // null is returned before endStructure.
                        if (index != 2) {
                            Key.unknownIndex(index);
                            return null;
                        }
                        status = composite.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PlanInfoDto(mask, message, messageValue, status);
        }

        /**
         * Wraps write$Self in beginStructure and endStructure; the untyped overload below casts
         * its argument and delegates here.
         */
        public final void serialize(Encoder encoder, PlanInfoDto planInfoDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            PlanInfoDto.write$Self(planInfoDto, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanInfoDto) value);
        }
    }

    // Each bit of mask tells whether the matching property was present; absent ones take their defaults.
    public PlanInfoDto(int mask, String message, String messageValue, boolean status) {
        // Each default here (null, null, false) equals the starting value of the matching local in
        // deserialize. A clear bit therefore changes nothing for decoded input and only matters
        // when a caller passes other values directly.
        this.message = (mask & 1) == 0 ? null : message;
        if ((mask & 2) == 0) {
            this.messageValue = null;
        } else {
            this.messageValue = messageValue;
        }
        if ((mask & 4) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }
    }

    /**
     * Skips message and messageValue when null and status when false, unless
     * shouldEncodeElementDefault returns true for that index. An object with only status true
     * therefore writes a single element, index 2.
     */
    public static final void write$Self(PlanInfoDto planInfoDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || planInfoDto.message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, planInfoDto.message);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || planInfoDto.messageValue != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, planInfoDto.messageValue);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || planInfoDto.status) {
            output.encodeBooleanElement(serialDescriptor, 2, planInfoDto.status);
        }
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getMessageValue() {
        return this.messageValue;
    }

    public final boolean getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanInfoDto)) {
            return false;
        }
        PlanInfoDto planInfoDto = (PlanInfoDto) other;
        return Intrinsics.areEqual(this.message, planInfoDto.message) && Intrinsics.areEqual(this.messageValue, planInfoDto.messageValue) && this.status == planInfoDto.status;
    }

    /**
     * Folds message, messageValue and status with multiplier 31, with null strings counting 0.
     * With both strings null and status false the result is (0 * 31 + 0) * 31 + 1237 = 1237, since
     * Boolean.hashCode(false) is 1237.
     */
    @Override
    public final int hashCode() {
        String message = this.message;
        int messageHash = (message == null ? 0 : message.hashCode()) * 31;
        String messageValue = this.messageValue;
        return ((messageHash + (messageValue != null ? messageValue.hashCode() : 0)) * 31) + Boolean.hashCode(this.status);
    }

    @Override
    public final String toString() {
        String message = this.message;
        String messageValue = this.messageValue;
        boolean status = this.status;
        return "PlanInfoDto(message=" + message + ", messageValue=" + messageValue + ", status=" + status + ")";
    }
}
