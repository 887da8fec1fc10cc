/*
 * Holds one episode record that kotlinx.serialization reads or writes through a paired serializer
 * object and the static writeSelf, both working from one nine-element descriptor. Decoding walks
 * the element indices the decoder reports and records each element read as a bit in an int mask.
 * It then hands the mask and values to the mask-taking constructor, which fills defaults for
 * unread fields and rejects a missing id. Encoding goes through writeSelf, which always writes id
 * and writes the other fields only when they differ from those defaults or the encoder asks for
 * defaults. Getters, toString, hashCode and equals cover all nine fields.
 */
package com.tallerix.ott.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbEpisodeDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from the descriptor's element order; serialization always goes by
     * element index 0 to 8 (id, name, overview, season_number, episode_number, still_path,
     * air_date, runtime, vote_average), not by the order of these fields.
     */
    private final String airDate;
    private final int episodeNumber;
    private final int id;
    private final String name;
    private final String overview;
    private final int seasonNumber;
    private final String stillPath;
    /**
     * Boxed so that an absent or null runtime stays null rather than becoming 0.
     */
    private final Integer runtime;
    private final double voteAverage;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Set once in the static block; Companion.serializer returns it, and the constructor reads
         * its descriptor when it reports a missing id.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a TmdbEpisodeDto fails with
            // ClassCastException at this cast.
            serialize(encoder, (TmdbEpisodeDto) value);
        }

        public final void serialize(Encoder encoder, TmdbEpisodeDto value) {
            TmdbEpisodeDto self = value;
            SerialDescriptor descriptor = getDescriptor();

            // beginStructure and endStructure must bracket the element writes; writeSelf writes
            // only into c, between them.
            CompositeEncoder c = encoder.beginStructure(descriptor);
            writeSelf(self, c, descriptor);
            c.endStructure(descriptor);
        }

        @Override
        public final TmdbEpisodeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // Each element read sets bit 1<<index, so input holding only id and name gives 1|2 =
            // 3. The locals start at placeholders that the constructor ignores whenever the
            // matching bit is clear.
            int seen = 0;
            int id = 0;
            int seasonNumber = 0;
            int episodeNumber = 0;
            String name = null;
            String overview = null;
            String stillPath = null;
            String airDate = null;
            double voteAverage = 0.0d;
            boolean reading = true;
            Integer runtime = null;
            while (reading) {
                // -1 means no more elements; 0 to 8 are the indices added in the static block.
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = c.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = c.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value goes in as the previous value; a repeated overview key
                        // is decoded again, and the later value is the one kept.
                        overview = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, overview);
                        seen |= 4;
                        break;
                    case 3:
                        seasonNumber = c.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        episodeNumber = c.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stillPath = (String) c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stillPath);
                        seen |= 32;
                        break;
                    case 6:
                        airDate = (String) c.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, airDate);
                        seen |= 64;
                        break;
                    case 7:
                        runtime = (Integer) c.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, runtime);
                        seen |= 128;
                        break;
                    case 8:
                        voteAverage = c.decodeDoubleElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 goes to Key.throwUnknownField; the return null
                        // is reached only if that call returns.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            c.endStructure(descriptor);
            // Arguments follow the descriptor's element order, with the mask first, not the field
            // declaration order.
            return new TmdbEpisodeDto(seen, id, name, overview, seasonNumber, episodeNumber, stillPath, airDate, runtime, voteAverage);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with descriptor indices 0 to 8. Positions 2, 5, 6 and 7 are the
            // elements decoded with decodeNullableSerializableElement, and index 8 is the double
            // vote_average.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), intSerializer, intSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements. Only id is added with the optional flag false, so it is the only one
            // the constructor requires. The names are the keys as they appear in the data, e.g.
            // season_number for seasonNumber.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbEpisodeDto", serializer, 9);
            desc.addElement("id", false);
            desc.addElement("name", true);
            desc.addElement("overview", true);
            desc.addElement("season_number", true);
            desc.addElement("episode_number", true);
            desc.addElement("still_path", true);
            desc.addElement("air_date", true);
            desc.addElement("runtime", true);
            desc.addElement("vote_average", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes into a structure that is already open, so callers must call beginStructure before it
     * and endStructure after it, as serialize does. Each optional element is skipped when it
     * equals the value the mask-taking constructor gives a missing field, unless
     * shouldEncodeElementDefault returns true for that index.
     */
    public static final void writeSelf(TmdbEpisodeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {

        // id has no default, so it is written every time.
        output.encodeIntElement(serialDesc, 0, self.id);
        // name is skipped only when it equals the same literal the constructor assigns when bit 2
        // is clear.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.overview != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.overview);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.seasonNumber != 0) {
            output.encodeIntElement(serialDesc, 3, self.seasonNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.episodeNumber != 0) {
            output.encodeIntElement(serialDesc, 4, self.episodeNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.stillPath != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.stillPath);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.airDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.airDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.runtime != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.runtime);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so a voteAverage of -0.0 is
        // still written; only +0.0 is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || Double.compare(self.voteAverage, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 8, self.voteAverage);
        }
    }

    // seen0 has one bit per field read from the input; missing optional fields take their defaults
    public TmdbEpisodeDto(int seen0, int id, String name, String overview, int seasonNumber, int episodeNumber, String stillPath, String airDate, Integer runtime, double voteAverage) {
        // Bit 1 is id. If it is clear, e.g. seen0 = 2 for input holding only name,
        // Key.throwMissingFieldException gets the mask, the required mask 1 and the descriptor;
        // the throw null after it is reached only if that call returns.
        if (1 != (seen0 & 1)) {
            Key.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining bit picks between the decoded value and a default: name gets a fixed
        // string, the nullable fields get null, and the numbers get zero.
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen0 & 8) == 0) {
            this.seasonNumber = 0;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seen0 & 16) == 0) {
            this.episodeNumber = 0;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen0 & 32) == 0) {
            this.stillPath = null;
        } else {
            this.stillPath = stillPath;
        }
        if ((seen0 & 64) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        if ((seen0 & 128) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((seen0 & 256) == 0) {
            this.voteAverage = 0.0d;
        } else {
            this.voteAverage = voteAverage;
        }
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final int getSeasonNumber() {
        return this.seasonNumber;
    }

    public final int getEpisodeNumber() {
        return this.episodeNumber;
    }

    public final Integer getRuntime() {
        return this.runtime;
    }

    public final String getStillPath() {
        return this.stillPath;
    }

    public final String getAirDate() {
        return this.airDate;
    }

    public final double getVoteAverage() {
        return this.voteAverage;
    }

    public String toString() {
        return "TmdbEpisodeDto(id=" + this.id + ", name=" + this.name + ", overview=" + ((Object) this.overview) + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", stillPath=" + ((Object) this.stillPath) + ", airDate=" + ((Object) this.airDate) + ", runtime=" + this.runtime + ", voteAverage=" + this.voteAverage + ')';
    }

    public int hashCode() {
        // Folds the nine fields in declaration order with the multiplier 31, and a null field adds
        // 0. Equal objects under equals get equal values.
        return (((((((((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + (this.overview == null ? 0 : this.overview.hashCode())) * 31) + Integer.hashCode(this.seasonNumber)) * 31) + Integer.hashCode(this.episodeNumber)) * 31) + (this.stillPath == null ? 0 : this.stillPath.hashCode())) * 31) + (this.airDate == null ? 0 : this.airDate.hashCode())) * 31) + (this.runtime == null ? 0 : this.runtime.hashCode())) * 31) + Double.hashCode(this.voteAverage);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbEpisodeDto)) {
            return false;
        }
        TmdbEpisodeDto tmdbEpisodeDto = (TmdbEpisodeDto) other;
        // voteAverage is compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches Double.hashCode in hashCode.
        return this.id == tmdbEpisodeDto.id && Intrinsics.areEqual(this.name, tmdbEpisodeDto.name) && Intrinsics.areEqual(this.overview, tmdbEpisodeDto.overview) && this.seasonNumber == tmdbEpisodeDto.seasonNumber && this.episodeNumber == tmdbEpisodeDto.episodeNumber && Intrinsics.areEqual(this.stillPath, tmdbEpisodeDto.stillPath) && Intrinsics.areEqual(this.airDate, tmdbEpisodeDto.airDate) && Intrinsics.areEqual(this.runtime, tmdbEpisodeDto.runtime) && Double.compare(this.voteAverage, tmdbEpisodeDto.voteAverage) == 0;
    }
}
