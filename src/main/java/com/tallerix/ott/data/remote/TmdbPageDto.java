/*
 * Holds one page of remote listing results: the page number, the items on it as TmdbItemDto
 * values, and totals for pages and results. It uses the same kotlinx.serialization scheme as
 * TmdbItemDto. The nested $serializer records the elements it finds in a bit mask, the mask
 * constructor supplies defaults for the rest, and write$Self$app_debug leaves out values equal to
 * those defaults. Every element here is optional, so an input with no elements decodes to page 1,
 * an empty result list and zero totals.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.AvatarSeed;
import unnamed.SerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;

public final class TmdbPageDto {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 (results) holds a Lazy: the serializer used for the list of items, built on its
     * first getValue() call. The int elements use IntSerializer directly, so their slots are null.
     */
    private static final Lazy[] $childSerializers = {null, Lazies.createUiScope(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 25)), null, null};

    /**
     * Defaults to 1, not 0, when page is absent, and write$Self$app_debug likewise skips page only
     * when it equals 1.
     */
    private final int page;

    /**
     * Never null after decoding: an absent results element becomes EmptyList.
     */
    private final List<TmdbItemDto> results;

    private final int totalPages;

    private final int totalResults;

    // Bit n of seen is set when element n was present in the decoded input; absent elements take their defaults.
    public TmdbPageDto(int seen, int page, List results, int totalPages, int totalResults) {
        // No element is required, so each clear bit only selects a default. For example, seen == 2
        // (only results present) gives page 1, totalPages 0 and totalResults 0.
        if ((seen & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 2) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
        if ((seen & 4) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen & 8) == 0) {
            this.totalResults = 0;
        } else {
            this.totalResults = totalResults;
        }
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * page is written only when it is not 1, results only when it is not EmptyList, and each total
     * only when it is non-zero, unless shouldEncodeElementDefault asks for that element. A page
     * holding only defaults therefore encodes as an empty structure. The caller must open and
     * close the structure around this call.
     */
    public static final void write$Self$app_debug(TmdbPageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.page != 1) {
            output.encodeIntElement(serialDesc, 0, self.page);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.results);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.totalPages != 0) {
            output.encodeIntElement(serialDesc, 2, self.totalPages);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.totalResults != 0) {
            output.encodeIntElement(serialDesc, 3, self.totalResults);
        }
    }

    public final List<TmdbItemDto> getResults() {
        return this.results;
    }

    public final int getTotalPages() {
        return this.totalPages;
    }

    /**
     * Compares page, results and both totals, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbPageDto)) {
            return false;
        }
        TmdbPageDto that = (TmdbPageDto) other;
        if (this.page != that.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, that.results)) {
            return false;
        }
        if (this.totalPages != that.totalPages) {
            return false;
        }
        if (this.totalResults != that.totalResults) {
            return false;
        }
        return true;
    }

    /**
     * Starts from page times 31, then passes the running value with results and with totalPages to
     * HashMath helpers. totalResults is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = HashMath.combineHash(Integer.hashCode(this.page) * 31, 31, this.results);
        result = HashMath.combineIntHash(this.totalPages, result, 31);
        return Integer.hashCode(this.totalResults) + result;
    }

    @Override
    public final String toString() {
        int page = this.page;
        List<TmdbItemDto> results = this.results;
        int totalPages = this.totalPages;
        int totalResults = this.totalResults;
        StringBuilder sb = new StringBuilder("TmdbPageDto(page=");
        sb.append(page);
        sb.append(", results=");
        sb.append(results);
        sb.append(", totalPages=");
        sb.append(totalPages);
        sb.append(", totalResults=");
        sb.append(totalResults);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer with a four-element descriptor in which every element is optional,
     * which is why the mask constructor never rejects input.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbPageDto", instance, 4);
            // The addElement order fixes indices 0 to 3 (page, results, total_pages,
            // total_results), matching the mask bits 1, 2, 4 and 8.
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            pluginGeneratedSerialDescriptor.addElement("total_pages", true);
            pluginGeneratedSerialDescriptor.addElement("total_results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the serializers in element order; the three int elements share
         * IntSerializer.INSTANCE and the list comes from lazy slot 1.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = TmdbPageDto.get$childSerializers();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, (KSerializer) serializers[1].getValue(), intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until decodeElementIndex returns -1 and sets bit 1 << index for each one.
         * For example, input with page and total_pages gives seen = 1 | 4 = 5, and the constructor
         * then fills results with EmptyList and totalResults with 0. Any index above 3 reaches
         * Key.throwUnknownField.
         */
        @Override
        public final TmdbPageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] serializers = TmdbPageDto.get$childSerializers();
            int seen = 0;
            int page = 0;
            List results = null;
            int totalResults = 0;
            int totalPages = 0;
            int reading = 1;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    page = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    results = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), results);
                    seen |= 2;
                } else if (index == 2) {
                    totalPages = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        Key.throwUnknownField(index);
                        return null;
                    }
                    totalResults = beginStructure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                }
            }
            // Closes the structure before building the page from the collected mask and locals.
            beginStructure.endStructure(descriptor);
            return new TmdbPageDto(seen, page, results, totalPages, totalResults);
        }

        /**
         * Typed entry point that opens a structure, writes through write$Self$app_debug and closes
         * it.
         */
        public final void serialize(Encoder encoder, TmdbPageDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            TmdbPageDto.write$Self$app_debug(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        /**
         * Untyped bridge that casts to TmdbPageDto, so any other value fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbPageDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
