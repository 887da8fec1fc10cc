/*
 * Wraps a single optional url string for kotlinx.serialization. Decoding runs through
 * $serializer.deserialize, which reads at most the one element at index 0, records it in bit 0 of
 * a mask, and passes mask and value to the mask-taking constructor. Encoding runs through
 * writeSelf by way of $serializer.serialize. Because the descriptor marks url as optional, input
 * with no url still decodes, giving an object whose url is null.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.HashMath;
import unnamed.Key;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;

public final class ShareLinkDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Nullable; it is the only state and the sole input to equals and hashCode.
     */
    private final String url;

    // Used by the generated serializer; bit 0 of seenFields marks whether url was present.
    public ShareLinkDto(int seenFields, String url) {
        // When bit 0 is clear the url argument is ignored, so even a non-null argument yields
        // null.
        if ((seenFields & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

    }

    /**
     * url is left out when null unless output.shouldEncodeElementDefault(serialDesc, 0) is true. Decoding an omitted url gives
     * null again, so the value survives a round trip.
     */
    public final static void writeSelf(ShareLinkDto dto, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || dto.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, dto.url);
        }
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareLinkDto)) {
            return false;
        } else {
            ShareLinkDto that = (ShareLinkDto)other;
            // Equality depends on url alone, compared through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String pNum = this.url;
        // A null url hashes to 0, which is also the hash of an object decoded from empty input.
        return pNum != null ? pNum.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return HashMath.surround("ShareLinkDto(url=", this.url, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The single index uses the string serializer passed through BuiltinSerializers.B, in
            // line with the nullable encode and decode calls on index 0.
            return new KSerializer<?>[]{BuiltinSerializers.B(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final ShareLinkDto deserialize(Decoder decoder) {
            // url starts null and stays null when the element is absent; bit 0 of assigned then
            // stays clear as well.
            String url = null;
            int value, assigned = 0;
            boolean next = true;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (next) {
                // Gives the next element index, or -1 once the structure is finished.
                value = compositeDecoder.decodeElementIndex(descriptor);
                switch (value) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        url = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                        assigned |= 1;
                        break;
                    default:
                        // Any index other than 0 goes to Key.throwUnknownField; if that call
                        // returns, no object is built and null is returned.
                        Key.throwUnknownField(value);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input carrying a url gives assigned = 1 and keeps the value; empty input
            // gives assigned = 0 and a null url.
            return new ShareLinkDto(assigned, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShareLinkDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ShareLinkDto) value);
        }

        static {
            // The instance must exist before the descriptor, which is constructed with it.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ShareLinkDto", ser, 1);
            // true marks url as optional, so input without it is accepted.
            desc.addElement("url", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared serializer; the first call runs the $serializer static block.
         */
        public final KSerializer<ShareLinkDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
