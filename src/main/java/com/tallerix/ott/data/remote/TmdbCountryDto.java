/*
 * Holds a country's code and display name, read from the JSON keys "iso_3166_1" and "name", and
 * carries its own kotlinx.serialization serializer. The nested $serializer decodes those keys in
 * any order and sets one mask bit per key seen. The mask constructor then turns each missing key
 * into an empty string. write$Self writes the fields back, omitting one that still equals ""
 * unless the encoder asks for defaults, and Companion.serializer() returns the shared $serializer
 * instance.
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

public final class TmdbCountryDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Element 0, stored under "iso_3166_1"; no getter exposes it, and it takes part only in
     * equals, hashCode, toString and serialization.
     */
    private final String code;
    private final String name;

    // Bit n of mask is set when element n was present in the input.
    public TmdbCountryDto(int mask, String code, String name) {
        // Example: a payload holding only "name" gives mask 2; 2 & 1 is 0, so code becomes "" and
        // name keeps the decoded value.
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    /**
     * A field is written only when it is not "" or shouldEncodeElementDefault asks for defaults,
     * so an empty code or name is normally omitted and decodes back to "". serialize opens the
     * structure before this call and closes it after.
     */
    public static final void write$Self(TmdbCountryDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dto.code, "")) {
            output.encodeStringElement(descriptor, 0, dto.code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dto.name, "")) {
            output.encodeStringElement(descriptor, 1, dto.name);
        }
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbCountryDto)) {
            return false;
        }
        TmdbCountryDto dto = (TmdbCountryDto) o;
        if (!Intrinsics.areEqual(code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = code.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashMath.join("TmdbCountryDto(code=", code, ", name=", name, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbCountryDto", INSTANCE, 2);
            // Both elements are flagged optional with true, so an object missing either key still
            // decodes and the gap shows only in the mask.
            generated.addElement("iso_3166_1", true);
            generated.addElement("name", true);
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
        public final TmdbCountryDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int running = 1;
            int mask = 0;
            String code = null;
            String name = null;
            // Runs until decodeElementIndex returns -1, meaning no elements remain; index 0 sets
            // bit 1 and index 1 sets bit 2, and a repeated key overwrites the earlier value.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        // Only indexes 0 and 1 are defined, so any other index goes to
                        // Key.throwUnknownField; the return null after it is reached only if that
                        // call returns.
                        Key.throwUnknownField(index);
                        return null;
                    }
                    code = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new TmdbCountryDto(mask, code, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbCountryDto dto) {
            encoder.getClass();
            // getClass on a null encoder or dto throws NullPointerException before any structure
            // is opened.
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TmdbCountryDto.write$Self(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TmdbCountryDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
