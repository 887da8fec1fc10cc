/*
 * Holds one genre record with an identifier, a name and an image identifier, and carries its own
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize. It reads
 * elements in any order and records each one it sees as a bit in seenFields. It then hands those
 * bits to the four-argument constructor, so absent properties get their defaults. Encoding goes
 * through $serializer.serialize, which opens a structure and lets write$Self emit the properties.
 * The descriptor is built once in the static block and fixes the element names and the indexes 0
 * to 2 that write$Self, deserialize and childSerializers all rely on.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lerp;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;

public final class GenreDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * After decoding this is never null: a missing key leaves the empty-string default, and a
     * present key is read with decodeStringElement. hashCode relies on this because it calls
     * genreId.hashCode() with no null check.
     */
    private final String genreId;
    /**
     * Null when the input omits it, and declared nullable both here and in childSerializers.
     */
    private final String genreName;
    private final String imageId;

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, so every caller works against the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write$Self(GenreDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A property still holding its default is written only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.genreId, "")) {
            output.encodeStringElement(serialDesc, 0, self.genreId);
        }
        // The two nullable properties default to null, so a null value is skipped unless defaults
        // are forced. Index 1 must match the position of the second addElement call.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.genreName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.genreName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.imageId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.imageId);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreDto)) {
            return false;
        }
        GenreDto genreDto = (GenreDto) other;
        // Compares the same three properties that hashCode mixes, so equal objects always hash
        // equally.
        return Intrinsics.areEqual(this.genreId, genreDto.genreId) && Intrinsics.areEqual(this.genreName, genreDto.genreName) && Intrinsics.areEqual(this.imageId, genreDto.imageId);
    }

    public final String getGenreId() {
        return this.genreId;
    }

    // The spelling LayoutContentMapper reads.
    public final String getName() {
        return getGenreName();
    }

    public final String getGenreName() {
        return this.genreName;
    }

    public int hashCode() {
        // The result is (genreId*31 + genreName)*31 + imageId, where a null property counts as 0
        // and int overflow wraps. With both nullable properties null, the result is
        // genreId.hashCode()*961.
        int afterGenreId = this.genreId.hashCode() * 31;
        String genreName = this.genreName;
        int afterGenreName = (afterGenreId + (genreName == null ? 0 : genreName.hashCode())) * 31;
        String imageId = this.imageId;
        return afterGenreName + (imageId != null ? imageId.hashCode() : 0);
    }

    public String toString() {
        String genreId = this.genreId;
        String genreName = this.genreName;
        String imageId = this.imageId;
        return Lerp.appendAndBuild(Lerp.builderOf("GenreDto(genreId=", genreId, ", genreName=", genreName, ", imageId="), imageId, ")");
    }

    // Bits of seenFields tell which properties the input carried; the others take their defaults.
    public GenreDto(int seenFields, String genreId, String genreName, String imageId) {
        // For input carrying only genreId and imageId, seenFields is 1|4 = 5. Bit 2 is clear, so
        // genreName becomes null even if a value was passed in.
        if ((seenFields & 1) == 0) {
            this.genreId = "";
        } else {
            this.genreId = genreId;
        }
        if ((seenFields & 2) == 0) {
            this.genreName = null;
        } else {
            this.genreName = genreName;
        }
        if ((seenFields & 4) == 0) {
            this.imageId = null;
        } else {
            this.imageId = imageId;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, each added as optional, so the input may leave out any key and the
            // constructor's defaults fill it in.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.GenreDto", INSTANCE, 3);
            serialDesc.addElement("genreId", true);
            serialDesc.addElement("genreName", true);
            serialDesc.addElement("imageId", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows element index order. genreId is non-null, so it uses the plain
            // string serializer, while the two nullable properties are wrapped.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final GenreDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenFields = 0;
            String genreId = null;
            String genreName = null;
            String imageId = null;
            // Runs until decodeElementIndex returns -1. An element that appears twice is decoded
            // again, and its bit simply stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        genreId = input.decodeStringElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The local's current value is passed as the previous-value argument of
                        // the nullable decode.
                        genreName = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, genreName);
                        seenFields |= 2;
                        break;
                    case 2:
                        imageId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, imageId);
                        seenFields |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to Key.unknownField, and no GenreDto is
                        // built.
                        Key.unknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop has ended on -1, and before the object is
            // constructed.
            input.endStructure(serialDesc);
            return new GenreDto(seenFields, genreId, genreName, imageId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GenreDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // beginStructure must come before write$Self and endStructure after it, because
            // write$Self only writes elements into the structure already opened.
            GenreDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a GenreDto fails the
            // cast with a ClassCastException.
            serialize(encoder, (GenreDto) value);
        }
    }
}
