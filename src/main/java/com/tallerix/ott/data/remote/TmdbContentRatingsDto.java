/*
 * Wraps the list of content-rating entries found under the JSON key "results" and carries its own
 * kotlinx.serialization serializer. The serializer for that list sits in a Lazy array that both
 * write$Self and the nested $serializer read by element index, so it is created on first use
 * rather than when the class loads. Decoding gathers the list plus a one-bit mask, and the mask
 * constructor substitutes EmptyList.INSTANCE when "results" was absent. Encoding drops a list
 * equal to that default unless the encoder asks for defaults.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.AvatarSeed;
import unnamed.SerializerFactory;
import unnamed.Key;
import kotlin.Lazy;

public final class TmdbContentRatingsDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * One Lazy per element, indexed by element number; index 0 yields the KSerializer used both to
     * encode and to decode "results".
     */
    private static final Lazy[] $childSerializers;
    private final List<TmdbContentRatingDto> results;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 10);
        // LazyThreadSafetyMode.PUBLICATION is requested, under which concurrent first reads may
        // each run the factory but only one result is kept and handed to all of them.
        $childSerializers = new Lazy[]{Lazies.create(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bit 0 of mask is set when "results" was present in the input.
    public TmdbContentRatingsDto(int mask, List results) {
        if ((mask & 1) == 0) {
            // A missing key yields the shared empty list rather than null, so callers of
            // getResults can iterate without a null check.
            this.results = EmptyList.INSTANCE;
            return;
        }
        this.results = results;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(TmdbContentRatingsDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        // A list that Intrinsics.areEqual finds equal to EmptyList.INSTANCE counts as the default
        // and is left out unless shouldEncodeElementDefault says otherwise.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dto.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), dto.results);
        }
    }

    public final List<TmdbContentRatingDto> getResults() {
        return results;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbContentRatingsDto)) {
            return false;
        }
        TmdbContentRatingsDto dto = (TmdbContentRatingsDto) o;
        if (!Intrinsics.areEqual(results, dto.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbContentRatingsDto(results=" + results + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbContentRatingsDto", INSTANCE, 1);
            generated.addElement("results", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading getValue here forces the Lazy, so asking for child serializers builds the
            // list serializer if no earlier call has.
            return new KSerializer[]{(KSerializer) TmdbContentRatingsDto.getChildSerializers()[0].getValue()};
        }

        @Override
        public final TmdbContentRatingsDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = TmdbContentRatingsDto.getChildSerializers();
            int running = 1;
            int mask = 0;
            List list = null;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The list decoded so far goes in as the previous value, which
                        // kotlinx.serialization hands to the element serializer if "results"
                        // appears again.
                        list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        // Assignment rather than |= is enough because bit 0 is the only bit this
                        // descriptor defines.
                        mask = 1;
                        continue;
                    }
                    // Index 0 is the only element, so any other index goes to
                    // Key.throwUnknownField; the return null after it is reached only if that call
                    // returns.
                    Key.throwUnknownField(index);
                    return null;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new TmdbContentRatingsDto(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbContentRatingsDto dto) {
            encoder.getClass();
            // getClass on a null encoder or dto throws NullPointerException before beginStructure
            // is called.
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TmdbContentRatingsDto.write$Self(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TmdbContentRatingsDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
