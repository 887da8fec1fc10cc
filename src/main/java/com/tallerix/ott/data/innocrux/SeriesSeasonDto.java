/*
 * Describes one season of a series (id, name, order, episode count and episode sort order) and
 * converts it with kotlinx.serialization. Every element is optional. The mask-taking constructor
 * fills each absent element with a default: the empty string for seasonId, null for the two
 * nullable strings and 0 for the ints. writeSelf leaves out any field holding that same default
 * unless the format asks for defaults. $serializer.deserialize builds the bit mask from the
 * elements it sees, and serialize delegates to writeSelf; both rely on the five-element descriptor
 * whose index order must match the switch cases and writeSelf.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AvatarSeed;
import unnamed.HashMath;
import unnamed.Key;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;

public final class SeriesSeasonDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * After a decode this holds either the decoded string or the empty-string default.
     */
    private final String seasonId;
    /**
     * Null when the element was absent on decode.
     */
    private final String seasonName;
    /**
     * 0 when absent, so after decoding a real 0 and a missing value look the same.
     */
    private final int seasonOrder;
    private final int episodes;
    /**
     * Takes the same null default as seasonName.
     */
    private final String episodeSortOrder;

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    public SeriesSeasonDto(int seenFields, int seasonOrder, int episodes, String seasonId, String seasonName, String episodeSortOrder) {
        // pref is reused: first it holds either the seasonId value or its empty default, then it
        // is reset to null and serves as the default for the two nullable strings.
        String pref = "";
        if ((seenFields & 1) != 0) {
            pref = seasonId;
        }

        this.seasonId = pref;
        // From here on pref is null, so bits 1 and 4 fall back to null rather than to the seasonId
        // default.
        pref = null;
        if ((seenFields & 2) == 0) {
            this.seasonName = pref;
        } else {
            this.seasonName = seasonName;
        }

        // Example: a mask of 12 (bits 2 and 3) keeps seasonOrder and episodes, leaves seasonId
        // empty and sets both nullable strings to null.
        if ((seenFields & 4) == 0) {
            this.seasonOrder = 0;
        } else {
            this.seasonOrder = seasonOrder;
        }

        if ((seenFields & 8) == 0) {
            this.episodes = 0;
        } else {
            this.episodes = episodes;
        }

        if ((seenFields & 16) == 0) {
            this.episodeSortOrder = pref;
        } else {
            this.episodeSortOrder = episodeSortOrder;
        }
    }

    /**
     * Each field is skipped unless output.shouldEncodeElementDefault(serialDesc, 0) is true or the value differs from the
     * constructor's default. Keeping the two sets of defaults paired lets an omitted field decode
     * back unchanged; for example, episodes = 0 is left out and restored as 0.
     */
    public final static void writeSelf(SeriesSeasonDto dto, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The comparison is against the empty string, the constructor default, so only a non-empty
        // id is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(dto.seasonId, "")) {
            output.encodeStringElement(serialDesc, 0, dto.seasonId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.seasonName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dto.seasonName);
        }
        // The ints are compared with 0; for example, seasonOrder 2 is written and seasonOrder 0 is
        // left out.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || dto.seasonOrder != 0) {
            output.encodeIntElement(serialDesc, 2, dto.seasonOrder);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || dto.episodes != 0) {
            output.encodeIntElement(serialDesc, 3, dto.episodes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || dto.episodeSortOrder != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dto.episodeSortOrder);
        }
    }

    public final String getEpisodeSortOrder() {
        return this.episodeSortOrder;
    }

    public final int getEpisodes() {
        return this.episodes;
    }

    public final String getSeasonId() {
        return this.seasonId;
    }

    public final String getSeasonName() {
        return this.seasonName;
    }

    public final int getSeasonOrder() {
        return this.seasonOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesSeasonDto)) {
            return false;
        } else {
            // Fields are compared in declaration order and the first mismatch returns false; the
            // ints use != and the strings use Intrinsics.areEqual.
            SeriesSeasonDto that = (SeriesSeasonDto)other;
            String pid = that.seasonId;
            if (!Intrinsics.areEqual(this.seasonId, pid)) {
                return false;
            } else {
                pid = this.seasonName;
                if (!Intrinsics.areEqual(pid, that.seasonName)) {
                    return false;
                } else if (this.seasonOrder != that.seasonOrder) {
                    return false;
                } else if (this.episodes != that.episodes) {
                    return false;
                } else {
                    pid = this.episodeSortOrder;
                    if (!Intrinsics.areEqual(pid, that.episodeSortOrder)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 between steps; the int
        // fields go through HashMath.mixIntHash, and a null string counts as 0.
        int res = this.seasonId.hashCode() * 31;
        String str2 = this.seasonName;
        res = (res + (str2 != null ? str2.hashCode() : 0)) * 31;
        res = HashMath.mixIntHash(this.seasonOrder, res, 31);
        res = HashMath.mixIntHash(this.episodes, res, 31);
        str2 = this.episodeSortOrder;
        return res + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null string field appends as the text null; for example, an object decoded from empty
        // input prints as SeriesSeasonDto(seasonId=, seasonName=null, seasonOrder=0, episodes=0,
        // episodeSortOrder=null).
        StringBuilder sb = new StringBuilder();
        sb.append("SeriesSeasonDto(seasonId=");
        sb.append(this.seasonId);
        sb.append(", seasonName=");
        sb.append(this.seasonName);
        sb.append(", seasonOrder=");
        sb.append(this.seasonOrder);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", episodeSortOrder=");
        sb.append(this.episodeSortOrder);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            // One serializer per index, in descriptor order. Index 0 uses strSer alone, while 1
            // and 4 pass it through BuiltinSerializers.B; seasonId is the only string here that never defaults to
            // null. yc2.a sits at the two int indices.
            return new KSerializer<?>[]{strSer, BuiltinSerializers.B(strSer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.B(strSer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public final SeriesSeasonDto deserialize(Decoder decoder) {
            // The int locals start at the constructor's own defaults. For the strings the mask
            // decides, so the initial null here never becomes seasonId, which gets the empty
            // default instead.
            String episodeSortOrder = null,
                    seasonName = null,
                    seasonId = null;
            int episodes = 0,
                    seasonOrder = 0,
                    idx, assigned = 0;
            boolean next = true;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (next) {
                // Elements may arrive in any order; each case sets the bit that matches its index,
                // 1 << index.
                idx = compositeDecoder.decodeElementIndex(descriptor);
                switch (idx) {
                    // -1 means no elements remain.
                    case -1:
                        next = false;
                        break;
                    case 0:
                        seasonId = compositeDecoder.decodeStringElement(descriptor, 0);
                        assigned |= 1;
                        break;
                    case 1:
                        seasonName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, seasonName);
                        assigned |= 2;
                        break;
                    case 2:
                        seasonOrder = compositeDecoder.decodeIntElement(descriptor, 2);
                        assigned |= 4;
                        break;
                    case 3:
                        episodes = compositeDecoder.decodeIntElement(descriptor, 3);
                        assigned |= 8;
                        break;
                    case 4:
                        episodeSortOrder = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, episodeSortOrder);
                        assigned |= 16;
                        break;
                    // An index outside 0 to 4 goes to Key.throwUnknownField; if that call returns,
                    // deserialize returns null.
                    default:
                        Key.throwUnknownField(idx);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor's parameter order (mask, the two ints, then the
            // three strings), which differs from descriptor order.
            return new SeriesSeasonDto(assigned, seasonOrder, episodes, seasonId, seasonName, episodeSortOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeriesSeasonDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SeriesSeasonDto) value);
        }

        static {
            // INSTANCE is assigned before the descriptor, because the descriptor is constructed
            // with this instance.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.SeriesSeasonDto", ser, 5);
            // All five elements are marked optional (true), which is why the constructor performs
            // no missing-field check.
            desc.addElement("seasonId", true);
            desc.addElement("seasonName", true);
            desc.addElement("seasonOrder", true);
            desc.addElement("episodes", true);
            desc.addElement("episodeSortOrder", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared serializer; the first call runs the $serializer static block.
         */
        public final KSerializer<SeriesSeasonDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
