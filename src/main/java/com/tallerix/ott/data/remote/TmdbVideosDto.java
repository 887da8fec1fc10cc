/*
 * Holds one list of TmdbVideoDto and converts it to and from a kotlinx.serialization format. The
 * nested $serializer reads elements by index into local variables and records in a bitmask which
 * ones arrived. It hands both to the constructor, which puts EmptyList.INSTANCE in place of a
 * missing "results" element. Encoding runs through writeSelf, which $serializer.serialize calls
 * between beginStructure and endStructure. writeSelf, deserialize and childSerializers all take
 * the list's element serializer from the same lazily filled slot of $childSerializers.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ai3;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import unnamed.Lazies;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TmdbVideosDto {
    public static final int $stable = 8;
    public static final TmdbVideosDto.Companion Companion = new TmdbVideosDto.Companion();
    /**
     * Slot 0 holds the serializer for results, and slot positions must match the element indices
     * declared in the descriptor.
     */
    private static final Lazy[] $childSerializers;
    private final List<TmdbVideoDto> results;

    static {
        $childSerializers = new Lazy[]{Lazies.A(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 29))};
    }

    // Bit 0 of seen tells whether "results" was present in the decoded input.
    public TmdbVideosDto(int seen, List results) {
        if ((seen & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }

    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(TmdbVideosDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // results is written when the format asks for default values, or when the Intrinsics.n
        // check against EmptyList.INSTANCE is false; otherwise the "results" key is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.n(self.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.results);
        }

    }

    public final List<TmdbVideoDto> getResults() {
        return this.results;
    }

    @Override
    public final String toString() {
        return "TmdbVideosDto(results=" + this.results + ")";
    }

    @Override
    public final int hashCode() {
        // Only results feeds the hash, and it is also the only field that equals compares.
        return this.results.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmdbVideosDto)) {
            return false;
        } else {
            TmdbVideosDto otherDto = (TmdbVideosDto)other;
            if (!Intrinsics.n(this.results, otherDto.results)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final TmdbVideosDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, TmdbVideosDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TmdbVideosDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TmdbVideosDto.getChildSerializers();
            return new KSerializer[]{(KSerializer)childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ai3.e;
        }

        @Override
        public final TmdbVideosDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = TmdbVideosDto.getChildSerializers();
            // reading stays 1 until decodeElementIndex returns -1, the kotlinx.serialization
            // marker for the end of the structure.
            int reading = 1;
            int seen = 0;
            List results = null;

            while(reading != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    // Only index 0 exists in the descriptor built below, so any other index leaves
                    // through Key.c.
                    if (index != 0) {
                        Key.c(index);
                        return null;
                    }

                    // The current local is passed as the previous value, so a repeated "results"
                    // element reaches the element serializer together with what was decoded before
                    // it.
                    results = (List)input.decodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), results);
                    seen |= 1;
                } else {
                    reading = 0;
                }
            }

            input.endStructure(serialDesc);
            // With no "results" element, seen stays 0 and the constructor stores
            // EmptyList.INSTANCE instead of the null local.
            return new TmdbVideosDto(seen, results);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (TmdbVideosDto)value);
        }

        static {
            TmdbVideosDto.$serializer serializer = new TmdbVideosDto.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and the last argument is the
            // element count. Passing true to addElement marks results optional, which lets input
            // without it decode.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbVideosDto", serializer, 1);
            generatedDescriptor.addElement("results", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which callers hand to a format to encode or
         * decode this type.
         */
        public final KSerializer serializer() {
            return TmdbVideosDto.$serializer.INSTANCE;
        }
    }
}
