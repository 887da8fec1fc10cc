/*
 * Holds a release-dates response as a list of per-country entries, along with its own
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which reads
 * elements by index and records each one that arrives in a bit mask. That mask goes to the
 * constructor, which puts a default in place of any missing element. Encoding goes through
 * $serializer.serialize, which opens a structure and hands the writes to write$Self. The
 * serializer for the list lives in a static lazy holder that both directions read, and it is
 * resolved on first use.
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

public final class TmdbReleaseDatesDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final Lazy[] $childSerializers;
    /**
     * When mask bit 1 is clear this holds the empty list; otherwise it holds whatever list the
     * caller passed.
     */
    private final List<TmdbReleaseDatesCountryDto> results;

    static {
        // The serializer of the results list is created lazily
        SerializerFactory factory = new SerializerFactory((byte) 27);
        // With PUBLICATION, concurrent first reads may each run the factory, but every reader then
        // gets the first value that was published. Slot 0 of this array matches element 0
        // (results) in the descriptor.
        $childSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Bit 1 of seenMask marks results as present in the input. For example, a response without a
     * results key gives mask 0 and an empty list. A response with that key gives mask 1, and the
     * decoded list is kept as it is.
     */
    public TmdbReleaseDatesDto(int seenMask, List results) {
        if ((seenMask & 1) == 0) {
            this.results = EmptyList.INSTANCE;
            return;
        }
        this.results = results;
    }

    /**
     * Exposed so that the nested serializer reads the same lazy holders instead of building its
     * own.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(TmdbReleaseDatesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // Results equal to the empty default are skipped unless the encoder asks for defaults, so
        // writing an empty response drops the key. Decoding that output restores the empty list
        // through the constructor's mask check.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.results);
        }
    }

    public final List<TmdbReleaseDatesCountryDto> getResults() {
        return this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbReleaseDatesDto)) {
            return false;
        }
        TmdbReleaseDatesDto tmdbReleaseDatesDto = (TmdbReleaseDatesDto) obj;
        // Equality depends only on the results list.
        return Intrinsics.areEqual(this.results, tmdbReleaseDatesDto.results);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on results directly, so it relies on results being non-null.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbReleaseDatesDto(results=" + this.results + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 must match the single addElement call and the indices that
            // deserialize and write$Self use. The true flag marks results as optional, which is
            // why a missing key is accepted.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbReleaseDatesDto", INSTANCE, 1);
            generatedDescriptor.addElement("results", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the lazy holder in slot 0 if nothing has resolved it yet.
            return new KSerializer[]{(KSerializer) TmdbReleaseDatesDto.getChildSerializers()[0].getValue()};
        }

        @Override
        public final TmdbReleaseDatesDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = TmdbReleaseDatesDto.getChildSerializers();
            int reading = 1;
            int seenMask = 0;
            List results = null;
            // The loop runs until decodeElementIndex returns -1. A repeated results key is decoded
            // again with the earlier list passed in as the old value, and the mask stays at 1.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        results = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), results);
                        seenMask = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 goes to Key.throwFor; the null return is
                    // reached only if that call comes back.
                    Key.throwFor(index);
                    return null;
                }
                reading = 0;
            }
            // Reached only after -1, so the structure is closed before the object is built from
            // the collected mask and list.
            input.endStructure(descriptor);
            return new TmdbReleaseDatesDto(seenMask, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbReleaseDatesDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // beginStructure must come before write$Self and endStructure after it; write$Self
            // itself does only the element writes.
            TmdbReleaseDatesDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (TmdbReleaseDatesDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance each time it is called.
            return $serializer.INSTANCE;
        }
    }
}
