/*
 * Holds two numbers, otpRequest and validSecs, and converts them to and from kotlinx.serialization
 * formats. The only constructor is the decoding one: it takes the bitmask of elements that
 * $serializer.deserialize read and sets each missing element to 0. write$Self writes an element
 * only when it is non-zero or when the format encodes defaults, so a zero value and an absent one
 * read back the same.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Key;
import unnamed.AvatarSeed;

public final class OtpSentDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long otpRequest;
    private final int validSecs;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.OtpSentDto", serializer, 2);
            // Both elements are optional, so an empty object decodes to otpRequest 0 and validSecs
            // 0.
            pluginGeneratedSerialDescriptor.addElement("otpRequest", true);
            pluginGeneratedSerialDescriptor.addElement("validSecs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpSentDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            OtpSentDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpSentDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: a long serializer for otpRequest at index 0
            // and an int serializer for validSecs at index 1.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public final OtpSentDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            long otpRequest = 0;
            int validSecs = 0;
            int decoding = 1;
            // Bit 1 marks otpRequest and bit 2 marks validSecs; a payload with only validSecs ends
            // with seen = 2.
            int seen = 0;
            while (decoding != 0) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 means the decoder has no further elements.
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    otpRequest = input.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    validSecs = input.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    Key.unknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDesc);
            return new OtpSentDto(seen, otpRequest, validSecs);
        }
    }

    public final long getOtpRequest() {
        return this.otpRequest;
    }

    @Override
    public final String toString() {
        return "OtpSentDto(otpRequest=" + this.otpRequest + ", validSecs=" + this.validSecs + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit value into an int before the multiply by 31. For
        // otpRequest 1 and validSecs 60 the result is 1 * 31 + 60 = 91.
        return (Long.hashCode(this.otpRequest) * 31) + Integer.hashCode(this.validSecs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpSentDto)) {
            return false;
        }
        OtpSentDto otpSentDto = (OtpSentDto) other;
        if (this.otpRequest != otpSentDto.otpRequest) {
            return false;
        }
        if (this.validSecs != otpSentDto.validSecs) {
            return false;
        }
        return true;
    }

    // Used by the serializer; each bit of seen marks an element that was decoded.
    public OtpSentDto(int seen, long otpRequest, int validSecs) {
        // With seen = 2, the otpRequest passed in is ignored and set to 0, while validSecs keeps
        // its value.
        this.otpRequest = (seen & 1) == 0 ? 0 : otpRequest;
        if ((seen & 2) == 0) {
            this.validSecs = 0;
        } else {
            this.validSecs = validSecs;
        }
    }

    public static final void write$Self(OtpSentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Zero is each element's default, so a 0 is skipped unless the format encodes defaults.
        // For example, otpRequest 0 with validSecs 60 writes only validSecs.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.otpRequest != 0) {
            output.encodeLongElement(serialDesc, 0, self.otpRequest);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.validSecs != 0) {
            output.encodeIntElement(serialDesc, 1, self.validSecs);
        }
    }
}
