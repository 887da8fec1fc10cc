/*
 * Describes one cast member in search results: an id, a name, an image id, a bio and a webp image
 * reference, each optional when decoded. The nested serializer reads elements by index into locals
 * and sets one mask bit per element. The mask-taking constructor then fills anything absent with
 * its default: an empty string for castId and null for the rest. writeSelf mirrors those defaults,
 * leaving out any element whose value still equals its default unless the encoder asks for
 * defaults, so a decoded value survives a round trip. Getters exist for castId, castName and
 * castImagewebp only.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Intrinsics;
import unnamed.GeneralHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Key;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashMath;

public final class SearchCastDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String bio;
    private final String castId;
    private final String castImagewebp;
    private final String castName;
    private final String imageId;

    /** Used by the generated serializer; fields missing from the mask get their defaults. */
    public SearchCastDto(int seenFields, String castId, String castName, String imageId, String bio, String castImagewebp) {
        if ((seenFields & 1) == 0) {
            // This empty-string default must match the comparison in writeSelf. Changing one
            // without the other would make an omitted castId decode to a value different from the
            // one encoded.
            this.castId = "";
        } else {
            this.castId = castId;
        }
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

    /**
     * Each element is written only when the encoder wants defaults for that index or the value
     * differs from its default. With defaults off, a cast whose castId is "" and whose other
     * fields are null produces an empty structure, which decodes back to an equal object.
     */
    public static final void writeSelf(SearchCastDto searchCastDto, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // encode is consulted only for the last element; it ends up false exactly when defaults
        // are off and castImagewebp is null.
        boolean encode = true;
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(searchCastDto.castId, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, searchCastDto.castId);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || searchCastDto.castName != null) {
            // Nullable elements go through the nullable serializable path with the plain string
            // serializer, so null itself can be written when defaults are encoded.
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, searchCastDto.castName);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || searchCastDto.imageId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, searchCastDto.imageId);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || searchCastDto.bio != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, searchCastDto.bio);
        }
        if (!structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) && searchCastDto.castImagewebp == null) {
            encode = false;
        }
        if (encode) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, searchCastDto.castImagewebp);
        }
    }

    public final String getCastId() {
        return this.castId;
    }

    public final String getCastImagewebp() {
        return this.castImagewebp;
    }

    public final String getCastName() {
        return this.castName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCastDto)) {
            return false;
        }
        SearchCastDto searchCastDto = (SearchCastDto) obj;
        return Intrinsics.areEqual(this.castId, searchCastDto.castId) && Intrinsics.areEqual(this.castName, searchCastDto.castName) && Intrinsics.areEqual(this.imageId, searchCastDto.imageId) && Intrinsics.areEqual(this.bio, searchCastDto.bio) && Intrinsics.areEqual(this.castImagewebp, searchCastDto.castImagewebp);
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 fold in field order, with each nullable field contributing 0
        // when null. castId is hashed directly, relying on the constructor's empty-string default
        // when it was absent.
        int castIdHash = this.castId.hashCode() * 31;
        String castName = this.castName;
        int i = 0;
        int castNameHash = (castIdHash + (castName == null ? 0 : castName.hashCode())) * 31;
        String imageId = this.imageId;
        int imageIdHash = (castNameHash + (imageId == null ? 0 : imageId.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (imageIdHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String castImagewebp = this.castImagewebp;
        if (castImagewebp != null) {
            i = castImagewebp.hashCode();
        }
        return bioHash + i;
    }

    @Override
    public final String toString() {
        String castId = this.castId;
        String castName = this.castName;
        String imageId = this.imageId;
        String bio = this.bio;
        String castImagewebp = this.castImagewebp;
        // Builds the text in pieces through the helpers, in the same field order as the
        // descriptor.
        StringBuilder builder = HashMath.newBuilder("SearchCastDto(castId=", castId, ", castName=", castName, ", imageId=");
        GeneralHelpers.appendAll(builder, imageId, ", bio=", bio, ", castImagewebp=");
        return HashMath.finish(builder, castImagewebp, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.SearchCastDto", INSTANCE, 5);
            // All five elements are marked optional (true), matching the defaults applied in the
            // mask constructor.
            pluginGeneratedSerialDescriptor.addElement("castId", true);
            pluginGeneratedSerialDescriptor.addElement("castName", true);
            pluginGeneratedSerialDescriptor.addElement("imageId", true);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("castImagewebp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses the plain string serializer because castId is non-null; indexes 1 to 4
            // are wrapped as nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SearchCastDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            String castId = null;
            String castName = null;
            String imageId = null;
            String bio = null;
            String castImagewebp = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    castId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed as the previous value, so if the same key
                    // appears twice the later read decides the result.
                    castName = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, castName);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    imageId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageId);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    bio = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bio);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    castImagewebp = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, castImagewebp);
                    seenFields |= 16;
                } else {
                    // Unknown indices go to the error call rather than being silently ignored.
                    Key.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, applies the defaults; for example, a castId left
            // null here becomes "" because bit 1 is unset.
            return new SearchCastDto(seenFields, castId, castName, imageId, bio, castImagewebp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchCastDto searchCastDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            SearchCastDto.writeSelf(searchCastDto, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchCastDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
