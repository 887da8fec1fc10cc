/*
 * Holds an image entry made of a type string and a URL string, together with its
 * kotlinx.serialization serializer. Both strings are non-null and default to an empty string.
 * $serializer.deserialize reads the two elements in any order and marks each one it sees in
 * seenFields. The three-argument constructor then fills in defaults for the rest.
 * $serializer.serialize opens a structure and delegates to write$Self, which skips a property
 * still equal to its default unless the encoder asks for defaults.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Never null after decoding: a missing key leaves the empty default, and a present one is read
     * with decodeStringElement.
     */
    private final String imageType;
    private final String imageUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write$Self(ImageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A property still holding its default is written only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.imageType, "")) {
            output.encodeStringElement(serialDesc, 0, self.imageType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.imageUrl, "")) {
            // Same rule as imageType, at index 1. An encoder that drops defaults omits a URL equal
            // to the empty default.
            output.encodeStringElement(serialDesc, 1, self.imageUrl);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) other;
        // Uses the same two properties as hashCode, which keeps equal objects on equal hashes.
        return Intrinsics.areEqual(this.imageType, imageDto.imageType) && Intrinsics.areEqual(this.imageUrl, imageDto.imageUrl);
    }

    public final String getImageType() {
        return this.imageType;
    }

    /** getImageType under the spelling SemanticsTreeUtils.findImageUrl uses. */
    public final String getType() {
        return imageType;
    }

    /** getImageUrl under the spelling SemanticsTreeUtils.findImageUrl uses. */
    public final String getUrl() {
        return imageUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public int hashCode() {
        // Both fields are dereferenced with no null check, relying on them being non-null. The
        // result is type*31 + url with int overflow wrapping; for example, hashes 2 and 5 give 67.
        return (this.imageType.hashCode() * 31) + this.imageUrl.hashCode();
    }

    public String toString() {
        return HashMath.concat("ImageDto(imageType=", this.imageType, ", imageUrl=", this.imageUrl, ")");
    }

    // Bits of seenFields tell which properties the input carried; the others take their defaults.
    public ImageDto(int seenFields, String imageType, String imageUrl) {
        // For input with only imageUrl, seenFields is 2. Bit 1 is clear, so imageType falls back
        // to the empty default.
        if ((seenFields & 1) == 0) {
            this.imageType = "";
        } else {
            this.imageType = imageType;
        }
        if ((seenFields & 2) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are optional, which lets the input omit either key.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ImageDto", INSTANCE, 2);
            serialDesc.addElement("imageType", true);
            serialDesc.addElement("imageUrl", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots get the plain string serializer because neither property is nullable.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ImageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenFields = 0;
            String imageType = null;
            String imageUrl = null;
            // Ends when decodeElementIndex returns -1; the elements may arrive in any order.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        imageType = input.decodeStringElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        imageUrl = input.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 goes to Key.unknownField, and no ImageDto is
                        // built.
                        Key.unknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // The constructor resolves defaults from seenFields, so the nulls left in the locals
            // for unseen keys are never stored.
            return new ImageDto(seenFields, imageType, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImageDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // write$Self runs between beginStructure and endStructure on the same descriptor.
            ImageDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method. A value that is not an ImageDto throws a
            // ClassCastException.
            serialize(encoder, (ImageDto) value);
        }
    }
}
