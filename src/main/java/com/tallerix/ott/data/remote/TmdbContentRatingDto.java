/*
 * Holds one country's content rating as a pair of strings and carries its own
 * kotlinx.serialization serializer. The nested $serializer reads the keys "iso_3166_1" and
 * "rating" in whatever order they arrive. It records in a bit mask which of them appeared and
 * passes that mask to the mask constructor, which fills each absent key with an empty string.
 * Encoding goes through write$Self, which leaves out a field still holding that empty-string
 * default unless the encoder asks for defaults, and Companion.serializer() returns the one shared
 * $serializer instance.
 */
package com.tallerix.ott.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.AvatarSeed;
import unnamed.HashMath;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Key;

public final class TmdbContentRatingDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the descriptor, read from the JSON key "iso_3166_1"; the serializer leaves it
     * as "" when that key is missing.
     */
    private final String country;
    private final String rating;

    // Bit n of mask is set when element n was present in the input.
    public TmdbContentRatingDto(int mask, String country, String rating) {
        // Example: a payload with only "rating" gives mask 2, so 2 & 1 is 0 and country falls back
        // to "" while rating keeps the decoded value.
        if ((mask & 1) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((mask & 2) == 0) {
            this.rating = "";
            return;
        }
        this.rating = rating;
    }

    /**
     * An element is written only when it differs from its "" default or shouldEncodeElementDefault
     * asks for defaults, so an empty value normally drops out of the output and reads back as ""
     * again. serialize opens the structure before this call and closes it after.
     */
    public static final void write$Self(TmdbContentRatingDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dto.country, "")) {
            output.encodeStringElement(descriptor, 0, dto.country);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dto.rating, "")) {
            output.encodeStringElement(descriptor, 1, dto.rating);
        }
    }

    public final String getCountry() {
        return country;
    }

    public final String getRating() {
        return rating;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbContentRatingDto)) {
            return false;
        }
        TmdbContentRatingDto dto = (TmdbContentRatingDto) o;
        if (!Intrinsics.areEqual(country, dto.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, dto.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: country "a" (hash 97) and rating "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = country.hashCode() * 31;
        return rating.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashMath.join("TmdbContentRatingDto(country=", country, ", rating=", rating, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The true flag marks each element optional, so a missing key is allowed and shows up
            // only as a clear bit in the mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbContentRatingDto", INSTANCE, 2);
            generated.addElement("iso_3166_1", true);
            generated.addElement("rating", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TmdbContentRatingDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int running = 1;
            int mask = 0;
            String country = null;
            String rating = null;
            // Runs until decodeElementIndex returns -1, the library's signal that no elements
            // remain; a key seen twice overwrites the earlier value and sets the same bit again.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            rating = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        // Only indexes 0 and 1 exist in the descriptor, so any other index goes to
                        // Key.throwUnknownField; the return null after it is reached only if that
                        // call returns normally.
                        Key.throwUnknownField(index);
                        return null;
                    }
                    country = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new TmdbContentRatingDto(mask, country, rating);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbContentRatingDto dto) {
            encoder.getClass();
            // Calling getClass on a null encoder or dto throws NullPointerException before any
            // output is started.
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TmdbContentRatingDto.write$Self(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TmdbContentRatingDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
