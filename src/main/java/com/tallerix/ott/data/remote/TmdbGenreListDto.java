/*
 * Wraps a list of TmdbGenreDto under the single optional element genres for kotlinx.serialization.
 * The list's serializer is held in a static array of Lazy values, CHILD_SERIALIZERS, rather than
 * in the serializer object. deserialize, childSerializers and writeSelf all read that array, so
 * the serializer is created on first use and then shared. A missing genres element decodes to
 * EmptyList.INSTANCE, and writeSelf leaves out a list equal to that value unless the encoder asks
 * for defaults.
 */
package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.ComposeUiHelpers;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializerFactory;

public final class TmdbGenreListDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final List<TmdbGenreDto> genres;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbGenreListDto) value);
        }

        public final void serialize(Encoder encoder, TmdbGenreListDto value) {
            TmdbGenreListDto self = value;
            SerialDescriptor descriptor = getDescriptor();

            CompositeEncoder c = encoder.beginStructure(descriptor);
            writeSelf(self, c, descriptor);

            c.endStructure(descriptor);
        }

        @Override
        public final TmdbGenreListDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // Index 0 of the Lazy array holds the list serializer; getValue creates it on the
            // first call and returns the same value afterwards.
            Lazy[] childSerializers = TmdbGenreListDto.getChildSerializers();
            boolean reading = true;
            int seen = 0;
            List genres = null;
            while (reading) {
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far goes in as the previous value to
                        // decodeSerializableElement, which hands it to the list serializer if the
                        // genres key repeats.
                        genres = (List) c.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), genres);
                        // With only one element, the mask is assigned 1 rather than OR-ed; it
                        // records only that genres was read.
                        seen = 1;
                        break;
                    default:
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            c.endStructure(descriptor);
            // seen stays 0 when the input has no genres key, e.g. an empty object, and the
            // constructor then uses EmptyList.INSTANCE.
            return new TmdbGenreListDto(seen, genres);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same shared Lazy as deserialize and writeSelf, so the serializer reported
            // here is the one used for decoding and encoding.
            return new KSerializer[]{(KSerializer) TmdbGenreListDto.getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbGenreListDto", serializer, 1);
            // Added with the optional flag true, so a missing genres key is not an error.
            desc.addElement("genres", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    private static final Lazy[] CHILD_SERIALIZERS;

    static {
        // The SerializerFactory and PUBLICATION go to ComposeUiHelpers.createUiScope, and the Lazy
        // it returns sits at index 0; its value is cast to KSerializer wherever it is read.
        SerializerFactory worksResponderSpec = new SerializerFactory((byte) 20);
        CHILD_SERIALIZERS = new Lazy[]{ComposeUiHelpers.createUiScope(LazyThreadSafetyMode.PUBLICATION, worksResponderSpec)};
    }

    /**
     * Returns the static array itself, not a copy; callers index it by descriptor element.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(TmdbGenreListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = CHILD_SERIALIZERS;
        // A list equal to EmptyList.INSTANCE is skipped unless shouldEncodeElementDefault returns
        // true, and a skipped genres decodes back to EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.genres, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), self.genres);
        }
    }

    public TmdbGenreListDto(int seen0, List<TmdbGenreDto> list) {
        // Only bit 1 matters: if it is clear, genres gets EmptyList.INSTANCE; if it is set, the
        // decoded list is kept as passed in.
        if ((seen0 & 1) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = list;
        }
    }

    public final List<TmdbGenreDto> getGenres() {
        return this.genres;
    }

    public String toString() {
        return "TmdbGenreListDto(genres=" + this.genres + ')';
    }

    public int hashCode() {
        // Delegates to the list, so two wrappers holding equal lists hash alike, which matches
        // equals.
        return this.genres.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbGenreListDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.genres, ((TmdbGenreListDto) other).genres);
    }
}
