/*
 * Carries the single search string sent as a request body, encoded or decoded as a structure with
 * one required element. serialize opens the structure, lets writeSelf write the string at index 0,
 * and closes the structure. deserialize reads elements until the decoder reports the end, then
 * passes a mask and the value to the checking constructor, which fails when the search element
 * never appeared. equals, hashCode and toString all use that one field.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashMath;
import unnamed.Intrinsics;
import unnamed.Key;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SearchRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String search;

    /** Used by the generated serializer; the search field is required. */
    public SearchRequestBody(int seenFields, String search) {
        // Only bit 1 is defined; a mask of 0, meaning no search element was read, raises the
        // missing-field error.
        if (1 != (seenFields & 1)) {
            Key.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If the reporting call returned, throwing null would raise a NullPointerException, so
            // search is never left unset by a partial read.
            throw null;
        }
        this.search = search;
    }

    /**
     * Used when building a request directly; no mask is involved and nothing is checked.
     */
    public SearchRequestBody(String search) {
        this.search = search;
    }

    public static final void writeSelf(SearchRequestBody searchRequestBody, CompositeEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        // The element is always written because it is required.
        structureEncoder.encodeStringElement(serialDescriptor, 0, searchRequestBody.search);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRequestBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.search, ((SearchRequestBody) obj).search);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on search directly, so it expects a non-null value.
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return HashMath.concat("SearchRequestBody(search=", this.search, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.SearchRequestBody", INSTANCE, 1);
            // Marked not optional (false), matching the mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("search", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SearchRequestBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String search = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    search = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough here because this is the only mask bit.
                    seenFields = 1;
                } else {
                    // Any index other than 0 goes to the unknown-index error call.
                    Key.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new SearchRequestBody(seenFields, search);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchRequestBody searchRequestBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            SearchRequestBody.writeSelf(searchRequestBody, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchRequestBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
