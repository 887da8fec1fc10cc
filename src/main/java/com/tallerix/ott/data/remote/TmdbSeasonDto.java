/*
 * Holds the summary of one season: id, name, season number, episode count, poster path and air
 * date. It carries a kotlinx.serialization serializer in which every element is optional.
 * $serializer.deserialize fills local variables by element index and sets one mask bit per
 * element. The constructor then keeps each decoded value whose bit is set and otherwise falls back
 * to 0, the empty string or null. write$Self reverses this by skipping each value that equals the
 * same default unless the encoder asks for defaults. The defaults in the constructor and the
 * comparisons in write$Self must stay in step for a value to survive a round trip.
 */
package com.tallerix.ott.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashMath;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.AvatarSeed;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Key;

public final class TmdbSeasonDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * No getter exposes id; it is used only by equality, hashing, toString and encoding.
     */
    private final int id;
    private final String name;
    private final int seasonNumber;
    private final int episodeCount;
    /**
     * posterPath and airDate are the only nullable fields; null is their default and also the
     * result when the input holds an explicit null.
     */
    private final String posterPath;
    private final String airDate;

    /**
     * The mask bits are 1 << element index: id 1, name 2, seasonNumber 4, episodeCount 8,
     * posterPath 16 and airDate 32. For example, mask 6 (4 + 2) keeps the decoded name and
     * seasonNumber. It gives id 0 and episodeCount 0, and it leaves posterPath and airDate null
     * whatever arguments were passed.
     */
    public TmdbSeasonDto(int seenMask, int id, String name, int seasonNumber, int episodeCount, String posterPath,
            String airDate) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.seasonNumber = 0;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seenMask & 8) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = episodeCount;
        }
        if ((seenMask & 16) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seenMask & 32) == 0) {
            this.airDate = null;
            return;
        }
        this.airDate = airDate;
    }

    /**
     * Each element is written when the encoder asks for defaults or when the value differs from
     * the constructor default for its bit. With defaults forced, a null posterPath or airDate is
     * written as an explicit null through the nullable path.
     */
    public static final void write$Self(TmdbSeasonDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0) {
            output.encodeIntElement(serialDesc, 0, self.id);
        }
        // The name is compared against the empty string that the constructor uses as its default;
        // an empty name is left out of the output.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.seasonNumber != 0) {
            output.encodeIntElement(serialDesc, 2, self.seasonNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.episodeCount != 0) {
            output.encodeIntElement(serialDesc, 3, self.episodeCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.posterPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.posterPath);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.airDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.airDate);
        }
    }

    public final String getAirDate() {
        return this.airDate;
    }

    public final int getEpisodeCount() {
        return this.episodeCount;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }

    public final int getSeasonNumber() {
        return this.seasonNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSeasonDto)) {
            return false;
        }
        TmdbSeasonDto tmdbSeasonDto = (TmdbSeasonDto) obj;
        // All six fields take part, and the two nullable strings match when both are null.
        return this.id == tmdbSeasonDto.id && Intrinsics.areEqual(this.name, tmdbSeasonDto.name) && this.seasonNumber == tmdbSeasonDto.seasonNumber && this.episodeCount == tmdbSeasonDto.episodeCount && Intrinsics.areEqual(this.posterPath, tmdbSeasonDto.posterPath) && Intrinsics.areEqual(this.airDate, tmdbSeasonDto.airDate);
    }

    @Override
    public final int hashCode() {
        // Starts from id × 31. The running value is passed, together with each field and the
        // multiplier 31, through HashMath.mixHash for name and HashMath.mix for the two ints.
        int idHash = Integer.hashCode(this.id) * 31;
        int nameHash = HashMath.mixHash(this.name, idHash, 31);
        int seasonHash = HashMath.mix(this.seasonNumber, nameHash, 31);
        int episodeHash = HashMath.mix(this.episodeCount, seasonHash, 31);
        String posterPath = this.posterPath;
        // The nullable strings are combined inline, with null counting as 0. For example, with
        // both strings null the result is episodeHash × 31 + 0.
        int posterHash = (episodeHash + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String airDate = this.airDate;
        return posterHash + (airDate != null ? airDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        int i2 = this.seasonNumber;
        int i3 = this.episodeCount;
        String str2 = this.posterPath;
        String str3 = this.airDate;
        StringBuilder builder = new StringBuilder("TmdbSeasonDto(id=");
        builder.append(i);
        builder.append(", name=");
        builder.append(str);
        builder.append(", seasonNumber=");
        // The pieces from seasonNumber onward are appended through the HashMath helpers in the
        // same order as the fields are declared.
        HashMath.appendPair(builder, i2, ", episodeCount=", i3, ", posterPath=");
        return HashMath.finish(builder, str2, ", airDate=", str3, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The six optional elements are registered in this order, which sets the indices 0 to
            // 5 that the constructor bits and write$Self rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbSeasonDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("season_number", true);
            generatedDescriptor.addElement("episode_count", true);
            generatedDescriptor.addElement("poster_path", true);
            generatedDescriptor.addElement("air_date", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single StringSerializer serves name directly and is passed through
            // BuiltinSerializers.nullable for poster_path and air_date. The array order must match
            // the element indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer posterPathSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer airDateSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = posterPathSerializer;
            serializers[5] = airDateSerializer;
            return serializers;
        }

        @Override
        public final TmdbSeasonDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            // The locals start at the same values as the defaults, but the constructor chooses by
            // mask bit and not by these starting values.
            int seenMask = 0;
            int id = 0;
            int seasonNumber = 0;
            int episodeCount = 0;
            String name = null;
            String posterPath = null;
            String airDate = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the structure. Any value not listed goes to Key.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        seasonNumber = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        episodeCount = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The earlier value is passed back as the old value. The bit is set even
                        // when the decoded value is null, so an explicit null and a missing key
                        // both end as a null field.
                        posterPath = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, posterPath);
                        seenMask |= 16;
                        continue;
                    case 5:
                        airDate = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, airDate);
                        seenMask |= 32;
                        continue;
                    default:
                        // An index outside -1 to 5 goes to Key.throwFor, and null is returned only
                        // if that call comes back.
                        Key.throwFor(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask and all six locals go through together; the constructor discards any local
            // whose bit is clear.
            return new TmdbSeasonDto(seenMask, id, name, seasonNumber, episodeCount, posterPath, airDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbSeasonDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self must run between beginStructure and endStructure.
            TmdbSeasonDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; the cast fails for a value of another
            // type.
            serialize(encoder, (TmdbSeasonDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
