/*
 * Holds a cast profile (an id, a name, an image id, a bio and a webp image string) and converts it
 * to and from any kotlinx.serialization format. $serializer.deserialize gathers elements by index
 * and marks each one in a bit mask. The mask-taking constructor then keeps only the marked values
 * and defaults the rest. serialize wraps writeSelf in a structure, and writeSelf leaves out values
 * still at their defaults. Element indices 0 to 4 tie together the descriptor, childSerializers,
 * mask bits, writeSelf and deserialize, so reordering any one of these breaks the others.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.AvatarSeed;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;

public final class CastProfileDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String bio;
    /**
     * Filled either from decodeStringElement or with the default, so deserialize never produces a
     * null castId, and hashCode depends on that.
     */
    private final String castId;
    private final String castImagewebp;
    private final String castName;
    private final String imageId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public CastProfileDto(int seenFields, String castId, String castName, String imageId, String bio, String castImagewebp) {
        // Bit 1 << n marks element index n. For example, seenFields 9 (bits 1 and 8) keeps castId
        // and bio and leaves castName, imageId and castImagewebp null.
        String defaultCastId = "";
        // castId is the only field with a non-null default, which matches its non-null serializer
        // at index 0.
        this.castId = (seenFields & 1) == 0 ? defaultCastId : castId;
        if ((seenFields & 2) == 0) {
            this.castName = null;
        } else {
            this.castName = castName;
        }
        if ((seenFields & 4) == 0) {
            this.imageId = null;
        } else {
            this.imageId = imageId;
        }
        if ((seenFields & 8) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenFields & 16) == 0) {
            this.castImagewebp = null;
        } else {
            this.castImagewebp = castImagewebp;
        }
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(CastProfileDto castProfileDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        String defaultCastId = "";
        // Unless the format forces defaults, castId is emitted only when it differs from the
        // default, so a default id produces no key.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(castProfileDto.castId, defaultCastId)) {
            output.encodeStringElement(serialDescriptor, 0, castProfileDto.castId);
        }
        // Null nullable fields are omitted unless defaults are forced, and then they are written
        // as explicit nulls.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || castProfileDto.castName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, castProfileDto.castName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || castProfileDto.imageId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, castProfileDto.imageId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || castProfileDto.bio != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, castProfileDto.bio);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || castProfileDto.castImagewebp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, castProfileDto.castImagewebp);
        }
    }

    public final String getBio() {
        return this.bio;
    }

    public final String getCastImagewebp() {
        return this.castImagewebp;
    }

    public final String getCastName() {
        return this.castName;
    }

    public final String getImageId() {
        return this.imageId;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparison goes field by field in element order and stops at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastProfileDto)) {
            return false;
        }
        CastProfileDto castProfileDto = (CastProfileDto) other;
        if (!Intrinsics.areEqual(this.castId, castProfileDto.castId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castName, castProfileDto.castName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageId, castProfileDto.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, castProfileDto.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castImagewebp, castProfileDto.castImagewebp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold is result = result * 31 + fieldHash over the five fields, with 0 for null and
        // wrapping on overflow. If castId hashes to h and the rest are null, the result is h *
        // 31^4.
        int partHash = this.castId.hashCode() * 31;
        String value = this.castName;
        int webpHash = 0;
        int result;
        int nameHash = (partHash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.imageId;
        partHash = value != null ? value.hashCode() : 0;
        result = (nameHash + partHash) * 31;
        value = this.bio;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        String webpValue = this.castImagewebp;
        if (webpValue != null) {
            webpHash = webpValue.hashCode();
        }
        return result + webpHash;
    }

    @Override
    public final String toString() {
        // Nulls print as the text null, and fields appear in element order.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CastProfileDto(castId=");
        stringBuilder.append(this.castId);
        stringBuilder.append(", castName=");
        stringBuilder.append(this.castName);
        stringBuilder.append(", imageId=");
        stringBuilder.append(this.imageId);
        stringBuilder.append(", bio=");
        stringBuilder.append(this.bio);
        stringBuilder.append(", castImagewebp=");
        stringBuilder.append(this.castImagewebp);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 5 has to match the five addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.CastProfileDto", INSTANCE, 5);
            // Every element is flagged optional, so a missing key is not an error and the
            // constructor fills in its default.
            generatedDescriptor.addElement("castId", true);
            generatedDescriptor.addElement("castName", true);
            generatedDescriptor.addElement("imageId", true);
            generatedDescriptor.addElement("bio", true);
            generatedDescriptor.addElement("castImagewebp", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order: a non-null string for castId, then four nullable
            // strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer)
            };
        }

        @Override
        public final CastProfileDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure is opened before reading and closed by endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String castId = null;
            String castName = null;
            String imageId = null;
            String bio = null;
            String castImagewebp = null;
            // Keys may come in any order. A duplicate replaces the earlier value, with the current
            // local passed in as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // No more elements in this structure.
                        reading = false;
                        break;
                    case 0:
                        castId = input.decodeStringElement(descriptor, 0);
                        // Setting the bit records that the key was present, even when its decoded
                        // value is null.
                        seenFields |= 1;
                        break;
                    case 1:
                        castName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, castName);
                        seenFields |= 2;
                        break;
                    case 2:
                        imageId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imageId);
                        seenFields |= 4;
                        break;
                    case 3:
                        bio = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bio);
                        seenFields |= 8;
                        break;
                    case 4:
                        castImagewebp = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, castImagewebp);
                        seenFields |= 16;
                        break;
                    default:
                        // Indices other than 0 to 4 go to Key.throwUnknownField, and the following
                        // return null stops without constructing a profile.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The arguments follow element order, not field declaration order.
            return new CastProfileDto(seenFields, castId, castName, imageId, bio, castImagewebp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CastProfileDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The order is begin structure, writeSelf, end structure, and writeSelf expects an
            // open structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CastProfileDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CastProfileDto has no type parameters.
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The bridge casts, so passing anything other than a CastProfileDto throws
            // ClassCastException.
            serialize(encoder, (CastProfileDto) value);
        }
    }
}
