/*
 * Holds the certification string of one release-date entry decoded from a JSON object, together
 * with its kotlinx.serialization code. $serializer.deserialize reads the single certification key,
 * sets bit 0 of seenFields when it appears and passes both to the constructor, which substitutes
 * "" when the key was missing. writeSelf leaves certification out when it equals "" unless the
 * encoder asks for defaults, so an empty value makes the round trip as an absent key.
 */
package com.tallerix.ott.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Key;
import unnamed.HashMath;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UiHelpers;

public final class TmdbReleaseDateDto {
    private final String certification;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Called by serialize between beginStructure and endStructure with the shared descriptor;
     * element 0 is the only element.
     */
    public static final void writeSelf(TmdbReleaseDateDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !UiHelpers.objectsEqual(self.certification, "")) {
            output.encodeStringElement(serialDesc, 0, self.certification);
        }
    }

    public final String getCertification() {
        return this.certification;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbReleaseDateDto", INSTANCE, 1);
            // certification is marked optional, so an object with no keys decodes without error
            // into a DTO whose certification is "".
            classDescriptorBuilder.addElement("certification", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, TmdbReleaseDateDto value) {
            CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
            TmdbReleaseDateDto.writeSelf(value, structEncoder, descriptor);
            structEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbReleaseDateDto) value);
        }

        @Override
        public final TmdbReleaseDateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean decoding = true;
            String certification = null;
            while (decoding) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        Key.throwUnknownField(index);
                        return null;
                    }
                    certification = structDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            structDecoder.endStructure(serialDescriptor);
            return new TmdbReleaseDateDto(seenFields, certification);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single element is read with decodeStringElement, so its child serializer is the
            // plain, non-nullable StringSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    @Override
    public final String toString() {
        return HashMath.concatThree("TmdbReleaseDateDto(certification=", this.certification, ")");
    }

    @Override
    public final int hashCode() {
        // Hashes only certification, the same field equals compares; absent input leaves it as ""
        // rather than null.
        return this.certification.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TmdbReleaseDateDto) && UiHelpers.objectsEqual(this.certification, ((TmdbReleaseDateDto) other).certification);
    }

    // Bit 0 of seenFields tells whether certification was present in the decoded input.
    public TmdbReleaseDateDto(int seenFields, String certification) {
        // Example: {} gives seenFields 0 and certification "", while an object whose certification
        // is "X" gives seenFields 1 and keeps "X".
        if ((seenFields & 1) == 0) {
            this.certification = "";
        } else {
            this.certification = certification;
        }
    }
}
