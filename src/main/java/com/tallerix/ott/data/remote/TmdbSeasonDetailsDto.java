/*
 * Holds one season's details, a season number and an episode list, together with its
 * kotlinx.serialization serializer. $serializer.deserialize reads the season_number and episodes
 * elements by index and ORs one bit per element into a mask. The constructor uses that mask to
 * choose between the decoded values and the defaults, 0 and the empty list. Encoding runs
 * write$Self inside beginStructure and endStructure, and it omits any value that equals its
 * default unless the encoder asks for defaults. The episode list serializer is kept in a static
 * lazy array shared by both directions, while the season number always uses IntSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.AvatarSeed;
import unnamed.SerializerFactory;
import unnamed.Key;
import kotlin.Lazy;

public final class TmdbSeasonDetailsDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final Lazy[] $childSerializers;
    private final int seasonNumber;
    private final List<TmdbEpisodeDto> episodes;

    static {
        // Only the episodes list needs a lazily created serializer
        SerializerFactory factory = new SerializerFactory((byte) 28);
        // Slot 0 is null because seasonNumber goes through IntSerializer directly. Only slot 1
        // (episodes) may be read through this array; calling getValue on slot 0 would throw a
        // NullPointerException.
        $childSerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Bit 1 marks season_number and bit 2 marks episodes. For example, mask 2 gives seasonNumber 0
     * with the decoded episodes, and mask 1 gives the decoded number with an empty list. The
     * seasonNumber argument is ignored whenever bit 1 is clear.
     */
    public TmdbSeasonDetailsDto(int seenMask, int seasonNumber, List episodes) {
        this.seasonNumber = (seenMask & 1) == 0 ? 0 : seasonNumber;
        if ((seenMask & 2) == 0) {
            this.episodes = EmptyList.INSTANCE;
            return;
        }
        this.episodes = episodes;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(TmdbSeasonDetailsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // A season number of 0 equals the default, so it is left out unless the encoder asks for
        // defaults. When such output is decoded, season 0 comes back from the constructor's
        // default rather than from the input.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.seasonNumber != 0) {
            output.encodeIntElement(serialDesc, 0, self.seasonNumber);
        }
        // An empty episode list is likewise omitted, and on decoding it is rebuilt as the empty
        // default.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.episodes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.episodes);
        }
    }

    public final List getEpisodes() {
        return this.episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSeasonDetailsDto)) {
            return false;
        }
        TmdbSeasonDetailsDto tmdbSeasonDetailsDto = (TmdbSeasonDetailsDto) obj;
        // Both fields must match for two instances to be equal; hashCode below combines the same
        // two fields.
        return this.seasonNumber == tmdbSeasonDetailsDto.seasonNumber && Intrinsics.areEqual(this.episodes, tmdbSeasonDetailsDto.episodes);
    }

    @Override
    public final int hashCode() {
        // Uses the multiplier 31. For example, season 2 with an empty list gives 2 × 31 = 62 plus
        // the empty list's hash, which is 1 under the List contract, for a total of 63.
        return (Integer.hashCode(this.seasonNumber) * 31) + this.episodes.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.seasonNumber;
        List<TmdbEpisodeDto> list = this.episodes;
        return "TmdbSeasonDetailsDto(seasonNumber=" + i + ", episodes=" + list + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbSeasonDetailsDto", INSTANCE, 2);
            // The snake_case key names here are what the decoder matches in the input, and their
            // order fixes indices 0 and 1.
            generatedDescriptor.addElement("season_number", true);
            generatedDescriptor.addElement("episodes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = TmdbSeasonDetailsDto.getChildSerializers();
            // The order must match the element indices: IntSerializer for index 0, and the
            // resolved lazy list serializer for index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final TmdbSeasonDetailsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = TmdbSeasonDetailsDto.getChildSerializers();
            int reading = 1;
            int seenMask = 0;
            int seasonNumber = 0;
            List episodes = null;
            // Each element ORs its own bit into the mask, so bits build up across the loop. For
            // example, an input with both keys ends with mask 3, and one with only episodes ends
            // with mask 2.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The earlier list is passed in as the old value, so a repeated
                            // episodes key is decoded with it available.
                            episodes = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), episodes);
                            seenMask |= 2;
                            continue;
                        }
                        // An index other than -1, 0 or 1 goes to Key.throwFor, and null is
                        // returned only if that call comes back.
                        Key.throwFor(index);
                        return null;
                    }
                    seasonNumber = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Called only once -1 has ended the loop, before the constructor applies the mask.
            input.endStructure(descriptor);
            return new TmdbSeasonDetailsDto(seenMask, seasonNumber, episodes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbSeasonDetailsDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Element writes happen only between the beginStructure and endStructure calls around
            // this line.
            TmdbSeasonDetailsDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped signature; the cast fails with ClassCastException for a value
            // of any other type.
            serialize(encoder, (TmdbSeasonDetailsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
